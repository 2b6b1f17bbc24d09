/*
 * Acts as the client-side RMI proxy for a base view builder. Each interface call becomes a
 * RemoteRef.invoke that carries a reflected Method, the call's arguments and a per-method hash,
 * and the reply is cast back to the declared return type. All seventeen Method objects are
 * resolved once, in the static initializer, before any call; the class$ helper and the cached
 * Class fields feed that lookup, and the results are shared by all instances. The stub holds no
 * state beyond the inherited remote reference, so it enforces no call order between commit,
 * destroy and the accessors. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception arrives wrapped.
 */
package garnerix.drawings;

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
 * Implements Builder and TaggedObject alongside BaseViewBuilder, so one proxy answers all three
 * APIs, and Remote marks it as an RMI type.
 */
public final class BaseViewBuilder_impl_Stub extends RemoteStub implements BaseViewBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub, which travels between JVMs together with its
     * remote reference; changing it stops stubs serialized with the old value from deserializing.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, each handed to ref.invoke to name the
     * operation; the running suffix keeps the names unique, which matters for the two
     * printTestData overloads (7 and 8).
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_hiddenObjects_4;
    private static java.lang.reflect.Method $method_nonSectionedObjects_5;
    private static java.lang.reflect.Method $method_placement_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_scale_9;
    private static java.lang.reflect.Method $method_secondaryComponents_10;
    private static java.lang.reflect.Method $method_selectModelView_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_style_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    /**
     * Lazily filled Class caches: each stays null until a lookup first asks class$ for that name,
     * and afterwards the ternary in each lookup reuses the stored value.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$drawings$BaseViewBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // Runs once at class load. If a method is missing from its declaring interface, loading
        // the stub aborts with NoSuchMethodError, so the stub and the interfaces must change
        // together; getMethod finds only public members.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // Builder, so each Method identifies Builder's declaration rather than
            // BaseViewBuilder's.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hiddenObjects_4 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("hiddenObjects", new Class[] {});
            $method_nonSectionedObjects_5 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("nonSectionedObjects", new Class[] {});
            $method_placement_6 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("placement", new Class[] {});
            // The two printTestData lookups differ only in their parameter-type arrays: String
            // alone here, and String plus primitive int (Integer.TYPE) on the next line, which
            // selects the matching overload.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_scale_9 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("scale", new Class[] {});
            $method_secondaryComponents_10 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("secondaryComponents", new Class[] {});
            $method_selectModelView_11 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("selectModelView", new Class[] {});
            $method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_style_13 = (class$garnerix$drawings$BaseViewBuilder != null ? class$garnerix$drawings$BaseViewBuilder : (class$garnerix$drawings$BaseViewBuilder = class$("garnerix.drawings.BaseViewBuilder"))).getMethod("style", new Class[] {});
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is taken from IComponentBuilder's declaration, although that interface is
            // not in this class's implements list.
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference that the methods below reach through the inherited ref field.
     */
    public BaseViewBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by name for the lookups above; a missing class becomes NoClassDefFoundError
     * carrying the loader's message, since the static initializer can only propagate unchecked
     * failures.
     */
    static Class class$(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex2) {
            throw new NoClassDefFoundError(ex2.getMessage());
        }
    }
    
    /**
     * commit sends no arguments (a null parameter array) and casts the reply to NXObject; a null
     * reply comes back as null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long is the method hash that the receiving side uses to pick the operation, so
            // it must correspond to the same method signature there.
            final Object invoke = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown untouched.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is caught before the general Exception clause, so transport failures
            // keep their own type instead of being wrapped.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface, so it is handed back to the caller as it
            // is.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is outside the signature, so it is wrapped in
            // UnexpectedException; that class is itself a RemoteException, which keeps the
            // declared throws list intact.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * destroy forwards the same way as commit, but discards the reply value.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
     * The reply must be an actual NXObject array; an array of another runtime type fails the cast
     * with ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])invoke;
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
     * getObject forwards with no arguments and casts the reply to a single NXObject.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)invoke;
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
     * hiddenObjects and nonSectionedObjects both return HiddenObjectsBuilder; they are told apart
     * on the wire only by their distinct Method and hash.
     */
    @Override
    public HiddenObjectsBuilder hiddenObjects() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_hiddenObjects_4, null, -1718315531954789942L);
            return (HiddenObjectsBuilder)invoke;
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
    
    @Override
    public HiddenObjectsBuilder nonSectionedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_nonSectionedObjects_5, null, 6690082590482207219L);
            return (HiddenObjectsBuilder)invoke;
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
     * Nothing is cached here, so each call to placement makes a fresh round trip for the
     * ViewPlacementBuilder.
     */
    @Override
    public ViewPlacementBuilder placement() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_placement_6, null, -5976585023682747520L);
            return (ViewPlacementBuilder)invoke;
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
     * The string travels in a one-element array; a null string is sent as a null element.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_7, new Object[] { s }, 7631971821584210136L);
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
     * The int is boxed into an Integer because invoke takes an Object array, and it occupies the
     * second slot after the string.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_8, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * scale takes no arguments and casts the reply to ViewScaleBuilder; a reply of another type
     * fails the cast and is rethrown as a runtime exception.
     */
    @Override
    public ViewScaleBuilder scale() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_scale_9, null, 8119949048465554516L);
            return (ViewScaleBuilder)invoke;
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
     * secondaryComponents follows the same no-argument pattern and casts the reply to
     * DraftingComponentSelectionBuilder.
     */
    @Override
    public DraftingComponentSelectionBuilder secondaryComponents() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_secondaryComponents_10, null, 8164516151248324159L);
            return (DraftingComponentSelectionBuilder)invoke;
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
     * selectModelView makes a no-argument remote call with its own hash and casts the reply to
     * SelectModelViewBuilder.
     */
    @Override
    public SelectModelViewBuilder selectModelView() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_selectModelView_11, null, 4165438760351799665L);
            return (SelectModelViewBuilder)invoke;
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
     * showResults is a void remote call resolved from Builder, so only failures come back to the
     * caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
     * style makes a fresh remote call each time and returns the reply cast to ViewStyleBuilder.
     */
    @Override
    public ViewStyleBuilder style() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_style_13, null, -8455045335087276008L);
            return (ViewStyleBuilder)invoke;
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
     * tag is resolved from TaggedObject and casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return (Tag)invoke;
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
     * The reply arrives as an Object and the int cast unboxes it. A null reply therefore throws
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            return (int)invoke;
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
     * validate unboxes the reply to boolean in the same way as tagValue; a reply that is not a
     * Boolean fails with ClassCastException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return (boolean)invoke;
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
}
