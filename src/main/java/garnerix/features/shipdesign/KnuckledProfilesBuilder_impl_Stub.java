/*
 * Forwards each builder operation to a remote object over Java RMI. The static initializer looks
 * up one reflective Method per remote operation and stores it in a static field. Each interface
 * method then passes that Method, its arguments boxed into an Object array, and a fixed operation
 * hash to ref.invoke, and casts the reply to its declared return type. Exceptions from the call
 * are rethrown unchanged when the method declares them and wrapped in UnexpectedException
 * otherwise. The only state shared between calls is the Method and Class caches filled during
 * class initialization.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.TabNoteCfgBuilder;

/**
 * Implements the listed interfaces purely by remote delegation and keeps no instance state of its
 * own beyond the RemoteRef held by RemoteStub, which is what gets written out when the stub is
 * serialized.
 */
public final class KnuckledProfilesBuilder_impl_Stub extends RemoteStub implements KnuckledProfilesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    // Resolves the remote interface methods once, for use with ref.invoke
    static 
    {
        // A single try covers all lookups, so if any one method is missing from its interface the
        // whole class fails to initialize and no operation works on any stub.
        try
        {
             // Each lookup reuses the cached Class field when it is already set and loads it by
             // name only on first use, so every interface is loaded at most once. Each Method is
             // looked up on the interface that declares it, not on this stub, because ref.invoke
             // needs the declared interface method. For example, commit is resolved on
             // garnerix.Builder even though this stub implements it.
             _commit_method = ((KnuckledProfilesBuilder_impl_Stub.builderClass != null) ? KnuckledProfilesBuilder_impl_Stub.builderClass : (KnuckledProfilesBuilder_impl_Stub.builderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
             // FeatureBuilder supplies the feature, internal-parent and patch-surface operations;
             // renaming any of them there breaks this lookup when the class initializes, not when
             // the method is first called.
             _commitFeature_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
             _destroy_method = ((KnuckledProfilesBuilder_impl_Stub.builderClass != null) ? KnuckledProfilesBuilder_impl_Stub.builderClass : (KnuckledProfilesBuilder_impl_Stub.builderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
             _getCommittedObjects_method = ((KnuckledProfilesBuilder_impl_Stub.builderClass != null) ? KnuckledProfilesBuilder_impl_Stub.builderClass : (KnuckledProfilesBuilder_impl_Stub.builderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
             _getFeature_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
             _getObject_method = ((KnuckledProfilesBuilder_impl_Stub.builderClass != null) ? KnuckledProfilesBuilder_impl_Stub.builderClass : (KnuckledProfilesBuilder_impl_Stub.builderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
             // getMethod matches the exact parameter list, so Feature must be the declared
             // parameter type here; a supertype or subtype would raise NoSuchMethodException and
             // abort initialization.
             _hideInternalParentFeatureAfterEdit_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.featureClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureClass : (KnuckledProfilesBuilder_impl_Stub.featureClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
             // The string given to getMethod selects the operation, not the field name: this field
             // is named for isParentFeatureInternal but resolves parentFeatureInternal, and the
             // patch getters below follow the same pattern.
             _isParentFeatureInternal_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
             _getPatchSolutionFlag_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
             _getPatchSurfaceFilename_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
             // printTestData is overloaded, so each overload needs its own Method field; this one
             // takes a single String.
             _printTestData_method = ((KnuckledProfilesBuilder_impl_Stub.taggedObjectClass != null) ? KnuckledProfilesBuilder_impl_Stub.taggedObjectClass : (KnuckledProfilesBuilder_impl_Stub.taggedObjectClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.stringClass != null) ? KnuckledProfilesBuilder_impl_Stub.stringClass : (KnuckledProfilesBuilder_impl_Stub.stringClass = KnuckledProfilesBuilder_impl_Stub.classForName("java.lang.String"))) });
             // Integer.TYPE is the primitive int class; using Integer.class instead would look for
             // a printTestData(String, Integer) overload and fail.
             _printTestData_method_1 = ((KnuckledProfilesBuilder_impl_Stub.taggedObjectClass != null) ? KnuckledProfilesBuilder_impl_Stub.taggedObjectClass : (KnuckledProfilesBuilder_impl_Stub.taggedObjectClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.stringClass != null) ? KnuckledProfilesBuilder_impl_Stub.stringClass : (KnuckledProfilesBuilder_impl_Stub.stringClass = KnuckledProfilesBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE });
             // setParentFeatureInternal also has two overloads, told apart only by the parameter
             // array: Feature here, primitive boolean on the next line.
             _setParentFeatureInternal_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.featureClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureClass : (KnuckledProfilesBuilder_impl_Stub.featureClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
             _setParentFeatureInternal_method_1 = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
             _setPatchSolutionFlag_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
             _setPatchSurfaceFilename_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.stringClass != null) ? KnuckledProfilesBuilder_impl_Stub.stringClass : (KnuckledProfilesBuilder_impl_Stub.stringClass = KnuckledProfilesBuilder_impl_Stub.classForName("java.lang.String"))) });
             _setSurroundingPatchSurfaceFilename_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.stringClass != null) ? KnuckledProfilesBuilder_impl_Stub.stringClass : (KnuckledProfilesBuilder_impl_Stub.stringClass = KnuckledProfilesBuilder_impl_Stub.classForName("java.lang.String"))) });
             _showInternalParentFeatureForEdit_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.featureClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureClass : (KnuckledProfilesBuilder_impl_Stub.featureClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
             _showResults_method = ((KnuckledProfilesBuilder_impl_Stub.builderClass != null) ? KnuckledProfilesBuilder_impl_Stub.builderClass : (KnuckledProfilesBuilder_impl_Stub.builderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
             _getSurroundingPatchSurfaceFilename_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
             // tabNoteGroup is the only operation resolved on KnuckledProfilesBuilder itself; the
             // rest come from its parent interfaces.
             _getTabNoteGroup_method = ((KnuckledProfilesBuilder_impl_Stub.knuckledProfilesBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.knuckledProfilesBuilderClass : (KnuckledProfilesBuilder_impl_Stub.knuckledProfilesBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.shipdesign.KnuckledProfilesBuilder"))).getMethod("tabNoteGroup", new Class[0]);
             // tag and tagValue both belong to TaggedObject; the field _getValue_method is the one
             // that holds tagValue.
             _tag_method = ((KnuckledProfilesBuilder_impl_Stub.taggedObjectClass != null) ? KnuckledProfilesBuilder_impl_Stub.taggedObjectClass : (KnuckledProfilesBuilder_impl_Stub.taggedObjectClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
             _getValue_method = ((KnuckledProfilesBuilder_impl_Stub.taggedObjectClass != null) ? KnuckledProfilesBuilder_impl_Stub.taggedObjectClass : (KnuckledProfilesBuilder_impl_Stub.taggedObjectClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
             _unsetParentFeatureInternal_method = ((KnuckledProfilesBuilder_impl_Stub.featureBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureBuilderClass : (KnuckledProfilesBuilder_impl_Stub.featureBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { ((KnuckledProfilesBuilder_impl_Stub.featureClass != null) ? KnuckledProfilesBuilder_impl_Stub.featureClass : (KnuckledProfilesBuilder_impl_Stub.featureClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
             // validate is resolved against garnerix.geometricutilities.IComponentBuilder, so that
             // interface must be loadable for this class to initialise at all.
             _validate_method = ((KnuckledProfilesBuilder_impl_Stub.componentBuilderClass != null) ? KnuckledProfilesBuilder_impl_Stub.componentBuilderClass : (KnuckledProfilesBuilder_impl_Stub.componentBuilderClass = KnuckledProfilesBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // A static initializer cannot throw the checked NoSuchMethodException, so it is turned
            // into an Error. Because it is an Error it propagates unwrapped, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub stores the given RemoteRef in its protected field ref, which every forwarding
     * method below uses to reach the remote object.
     */
    public KnuckledProfilesBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the initializer's expressions; only the message is kept, not the original exception
     * as cause.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Like every remote method here, commit sends one request through ref.invoke and waits for the
     * remote builder to answer; the reply arrives as a plain Object and must be cast.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Operations without parameters pass null rather than an empty array. The long is the
            // hash that names the operation to the remote side, so it must match what the remote
            // side expects for commit.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._commit_method, null, -2648576305119768353L);
            // If the reply is not an NXObject the cast throws ClassCastException inside the try,
            // and the first catch rethrows it unchanged.
            return (NXObject)object;
        }
        catch (RuntimeException exception2) {
            // Unchecked exceptions, including a cast that fails above, pass through as they are.
            throw exception2;
        }
        catch (RemoteException exception3) {
            // RemoteException covers transport and remote-call failures; the method declares it,
            // so it reaches the caller unchanged.
            throw exception3;
        }
        catch (NXException exception4) {
            // NXException is also declared by the method, so errors reported by the remote builder
            // reach the caller with their own type.
            throw exception4;
        }
        catch (Exception exception) {
            // ref.invoke is declared to throw Exception, and any other checked exception is not
            // allowed by this method's throws clause, so it is wrapped in UnexpectedException, a
            // RemoteException, with the original as cause. This catch must stay last, because Java
            // rejects a catch for a subtype placed after its supertype.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // commitFeature differs from commit only in its Method, hash and result type; the same
            // catch chain follows.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._commitFeature_method, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Void operations ignore whatever ref.invoke returns.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._destroy_method, null, 6818594404755407126L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getCommittedObjects_method, null, 4519150801378587857L);
            // The whole array comes back in one reply; a null reply passes the cast and is
            // returned as null.
            return (NXObject[])object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getFeature_method, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getObject_method, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The Feature goes into a one-element Object array, in the same order as the Method's
            // parameter list.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._hideInternalParentFeatureAfterEdit_method, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._isParentFeatureInternal_method, null, -2150872649337987907L);
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException
            // here, which the RuntimeException catch rethrows.
            return (Boolean)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getPatchSolutionFlag_method, null, 4012654576202723299L);
            // Unboxed the same way as parentFeatureInternal, with the same behaviour on a null
            // reply.
            return (Boolean)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getPatchSurfaceFilename_method, null, 5423112901162183111L);
            // A null filename from the remote side passes the cast and is returned as null.
            return (String)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void printTestData(final String s) throws RemoteException, NXException
    {
        try
        {
            // This overload sends the single-String Method and its own hash; the two printTestData
            // overloads differ in both, so neither pair can be swapped for the other.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._printTestData_method, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void printTestData(final String s, final int n) throws RemoteException, NXException
    {
        try
        {
            // n is boxed to Integer because invoke takes an Object array; the Method's parameter
            // type int tells the reference to send it as a primitive. For example, n = 3 is placed
            // in the array as Integer 3.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._printTestData_method_1, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The argument's compile-time type picks the overload, and with it which Method and
            // hash are sent; this Feature overload and the boolean one below reach different
            // remote operations.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._setParentFeatureInternal_method, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by hand to the shared Boolean.TRUE or Boolean.FALSE instance,
            // so no new object is created per call.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._setParentFeatureInternal_method_1, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as above, but sent with the patch-solution Method and hash.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._setPatchSolutionFlag_method, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException
    {
        try
        {
            // A null s is placed in the array as a null element and sent as null.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._setPatchSurfaceFilename_method, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException
    {
        try
        {
            // This operation has its own Method and hash, separate from setPatchSurfaceFilename,
            // even though both take one String.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._setSurroundingPatchSurfaceFilename_method, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Showing and hiding the internal parent feature are separate remote operations; this
            // stub does not track whether one was called before the other.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._showInternalParentFeatureForEdit_method, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults takes and returns nothing, so only the Method and hash are sent.
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._showResults_method, null, 9022480969148210112L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // The Java method name matches the name resolved in the initializer,
            // surroundingPatchSurfaceFilename, even though its field carries a get prefix.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getSurroundingPatchSurfaceFilename_method, null, -7952250794533535651L);
            return (String)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public TabNoteCfgBuilder tabNoteGroup() throws RemoteException, NXException
    {
        try
        {
            // The stub neither caches nor wraps the returned TabNoteCfgBuilder, so each call makes
            // a new remote request.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getTabNoteGroup_method, null, 4476423438900120181L);
            return (TabNoteCfgBuilder)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Each call fetches the Tag from the remote side; nothing is kept locally.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._tag_method, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._getValue_method, null, 3065012911576903576L);
            // Casting an Object to int casts to Integer and then unboxes, so a reply of another
            // type throws ClassCastException and a null reply throws NullPointerException; the
            // first catch rethrows both.
            return (int)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._unsetParentFeatureInternal_method, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The boolean reply is unboxed like the other flag getters, so a null reply throws
            // NullPointerException here.
            final Object object = this.ref.invoke(this, KnuckledProfilesBuilder_impl_Stub._validate_method, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (RuntimeException exception2) {
            throw exception2;
        }
        catch (RemoteException exception3) {
            throw exception3;
        }
        catch (NXException exception4) {
            throw exception4;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Stubs are serialized when passed between JVMs; the fixed serialVersionUID lets both sides
     * agree on the class without deriving a value from its structure.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written only by the static initializer and read by one forwarding
     * method; where an operation is overloaded, the second overload's field carries a _1 suffix.
     */
    private static Method _commit_method;
    private static Method _commitFeature_method;
    private static Method _destroy_method;
    private static Method _getCommittedObjects_method;
    private static Method _getFeature_method;
    private static Method _getObject_method;
    private static Method _hideInternalParentFeatureAfterEdit_method;
    private static Method _isParentFeatureInternal_method;
    private static Method _getPatchSolutionFlag_method;
    private static Method _getPatchSurfaceFilename_method;
    private static Method _printTestData_method;
    private static Method _printTestData_method_1;
    private static Method _setParentFeatureInternal_method;
    private static Method _setParentFeatureInternal_method_1;
    private static Method _setPatchSolutionFlag_method;
    private static Method _setPatchSurfaceFilename_method;
    private static Method _setSurroundingPatchSurfaceFilename_method;
    private static Method _showInternalParentFeatureForEdit_method;
    private static Method _showResults_method;
    private static Method _getSurroundingPatchSurfaceFilename_method;
    private static Method _getTabNoteGroup_method;
    private static Method _tag_method;
    private static Method _getValue_method;
    private static Method _unsetParentFeatureInternal_method;
    private static Method _validate_method;
    /**
     * Package-private caches for the Class objects the initializer needs; each is filled through
     * classForName on first use and reused by later lookups in the same initializer.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class knuckledProfilesBuilderClass;
    static Class componentBuilderClass;
}
