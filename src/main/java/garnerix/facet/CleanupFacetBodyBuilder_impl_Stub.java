/*
 * Acts as a client-side RMI proxy for a remote cleanup-facet-body builder. Each interface method
 * forwards to RemoteRef.invoke with the matching reflective Method, its arguments boxed into an
 * Object array (or null when it has none) and a long method hash, then casts the reply back to the
 * declared return type. The Method objects, and the Class objects they are looked up on, are
 * resolved once in the static initializer, so every call relies on that block having completed.
 * The remote reference given to the constructor is the only per-instance state, and all calls
 * share it. Unchecked exceptions, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.facet;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements CleanupFacetBodyBuilder, Builder and TaggedObject, so callers can hold the stub as
 * any of those interfaces, and Remote marks it as a reference RMI can marshal. Extending
 * RemoteStub supplies the protected ref field through which every method below reaches the server.
 */
public final class CleanupFacetBodyBuilder_impl_Stub
    extends RemoteStub
    implements CleanupFacetBodyBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances are written and read when the stub is passed
     * between JVMs. Both sides must see the same serialVersionUID or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. The static
     * initializer assigns it once, and invoke receives it together with a matching hash. The
     * numeric suffix only keeps names unique and follows the alphabetical order of the method
     * names, from commit at 0 to validate at 36.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_displayCleanupReportInListWindow_2;
    private static Method $method_distanceTolerance_3;
    private static Method $method_foldedEdges_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_inconsistentNormals_7;
    private static Method $method_inputBodies_8;
    private static Method $method_laminarSlits_9;
    private static Method $method_longFacets_10;
    private static Method $method_maxRatioLongFacets_11;
    private static Method $method_minAngleFoldedFacets_12;
    private static Method $method_originalBodyOption_13;
    /**
     * The two printTestData overloads need separate Method fields because getMethod is keyed on
     * parameter types. Field _14 is looked up with (String) and _15 with (String, int), and each
     * is sent with its own hash.
     */
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_selfIntersections_16;
    private static Method $method_setAllOptionsToAnalyze_17;
    private static Method $method_setAllOptionsToNone_18;
    private static Method $method_setAllOptionsToRepair_19;
    private static Method $method_setDistanceTolerance_20;
    private static Method $method_setFoldedEdges_21;
    private static Method $method_setInconsistentNormals_22;
    private static Method $method_setLaminarSlits_23;
    private static Method $method_setLongFacets_24;
    private static Method $method_setMaxRatioLongFacets_25;
    private static Method $method_setMinAngleFoldedFacets_26;
    private static Method $method_setOriginalBodyOption_27;
    private static Method $method_setSelfIntersections_28;
    private static Method $method_setShowInfo_29;
    private static Method $method_setThinFacets_30;
    private static Method $method_showInfo_31;
    private static Method $method_showResults_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_thinFacets_35;
    private static Method $method_validate_36;
    /**
     * These Class caches start null. The null-check ternaries in the static initializer fill each
     * one the first time a lookup needs it, so within that block each class is loaded with
     * Class.forName at most once and reused by the later getMethod calls.
     */
    static Class m_class$garnerix$Builder;
    static Class m_class$garnerix$facet$CleanupFacetBodyBuilder;
    static Class m_class$garnerix$TaggedObject;
    /**
     * String is cached because both printTestData lookups name it as a parameter type. Primitive
     * parameters use Integer.TYPE, Double.TYPE and Boolean.TYPE instead and need no cache field.
     */
    static Class m_class$java$lang$String;
    /**
     * Nested types are loaded by binary name with a $ separator, as Class.forName requires for
     * member classes. CleanupOptions is the parameter type of six setters, and
     * OriginalBodyOptions, on the next line, is used only by setOriginalBodyOption.
     */
    static Class m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions;
    static Class m_class$garnerix$facet$CleanupFacetBodyBuilder$OriginalBodyOptions;
    /**
     * This class is used for the validate lookup and no other lookup.
     */
    static Class m_class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The RemoteStub superclass keeps the RemoteRef in the inherited ref field. Every method below
     * calls invoke on that same field, so all calls made through one stub instance go through one
     * reference.
     */
    public CleanupFacetBodyBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class m_class(final String name) {
        // Class.forName with one argument uses the class loader of this stub's class and also
        // initializes the loaded class. Only the ClassNotFoundException message is carried into
        // the NoClassDefFoundError, not the exception itself as a cause.
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no parameters, so invoke gets null instead of an argument array. The reply is cast to
     * NXObject: a null reply returns null, and a reply of another type raises ClassCastException
     * inside the try.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long literal is the method hash RMI sends so the remote side can select the
            // operation. It and the Method argument must describe the same method, and each method
            // in this class pairs its own field with its own hash this way.
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (final RuntimeException e) {
            // RuntimeException is caught before the general Exception clause so unchecked
            // failures, including a ClassCastException from the reply cast, are rethrown as they
            // are rather than wrapped. Java also requires this order, since a subclass catch
            // placed after its superclass catch would not compile.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            // Any checked exception other than RemoteException or NXException lies outside
            // commit's throws clause, so it can only leave wrapped. UnexpectedException is itself
            // a RemoteException, so callers can handle it alongside their other remote failures.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * destroy returns nothing, so the invoke reply is ignored. An NXException raised remotely
     * still arrives here as NXException through the third catch, not wrapped.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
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
     * Any effect of this call comes from the remote object. The stub only blocks until invoke
     * returns or throws, and gets nothing back.
     */
    @Override
    public void displayCleanupReportInListWindow() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_displayCleanupReportInListWindow_2, null, 9207306748133605003L);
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
     * The (double) cast unboxes a Double reply. For example, 0.01 from the server yields 0.01,
     * while a null reply throws NullPointerException and an Integer reply throws
     * ClassCastException, and both are passed on by the RuntimeException clause.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_distanceTolerance_3, null, 6904060105336281023L);
            return (double)$result;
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
     * Pairs with setFoldedEdges: this getter reads through $method_foldedEdges_4 and the setter
     * writes through $method_setFoldedEdges_21. A null reply passes through the reference cast as
     * null.
     */
    @Override
    public CleanupOptions foldedEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_foldedEdges_4, null, 7494740945392583143L);
            return (CleanupOptions)$result;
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
     * The whole reply is cast to NXObject[], so the server must send an array whose runtime
     * component type is NXObject or a subtype. An Object[] holding only NXObject elements would
     * still fail the cast with ClassCastException, and a null reply returns null.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[])$result;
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
     * Follows the same shape as commit but is looked up on Builder under getObject. No argument is
     * sent, and the unmarshalled reply is cast with no further check.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
            return (NXObject)$result;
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
     * The Method field read here is never null in practice. A failed lookup throws from the static
     * initializer and no instance of this class can then be created, so any running instance
     * method sees every field set.
     */
    @Override
    public CleanupOptions inconsistentNormals() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_inconsistentNormals_7, null, 5111651394250865418L);
            return (CleanupOptions)$result;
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
     * Returns the SelectDisplayableObjectList the server sends back rather than building one
     * locally. The cast is the only client-side check on it.
     */
    @Override
    public SelectDisplayableObjectList inputBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_inputBodies_8, null, 8136217258151906352L);
            return (SelectDisplayableObjectList)$result;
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
     * Reads the laminar-slits option with the same CleanupOptions reply handling as foldedEdges.
     * Only the Method field and the hash passed to invoke differ.
     */
    @Override
    public CleanupOptions laminarSlits() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_laminarSlits_9, null, 7367200966108561018L);
            return (CleanupOptions)$result;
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
     * Counterpart of setLongFacets. The option is fetched from the server on each call rather than
     * cached in the stub, so two calls may return different values if a setter ran in between.
     */
    @Override
    public CleanupOptions longFacets() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_longFacets_10, null, -8482912845672549069L);
            return (CleanupOptions)$result;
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
     * Unboxes the Double reply the same way distanceTolerance does. For example, a reply of 5.0
     * returns 5.0, and a null reply throws NullPointerException instead of returning 0.
     */
    @Override
    public double maxRatioLongFacets() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_maxRatioLongFacets_11, null, 7437111901026444109L);
            return (double)$result;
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
     * Unboxing keeps special values as they are, so a NaN or -0.0 reply reaches the caller
     * unchanged. A non-Double reply fails the cast.
     */
    @Override
    public double minAngleFoldedFacets() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_minAngleFoldedFacets_12, null, -2879339967915413054L);
            return (double)$result;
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
     * This is the only getter returning the nested OriginalBodyOptions type, and it pairs with
     * setOriginalBodyOption.
     */
    @Override
    public OriginalBodyOptions originalBodyOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_originalBodyOption_13, null, 2114860340660014944L);
            return (OriginalBodyOptions)$result;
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
     * The file path travels as the single element of the argument array, matching the (String)
     * lookup for _14. Nothing here checks the value, so a null path is sent as null.
     */
    @Override
    public void printTestData(final String filePath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_printTestData_14, new Object[] { filePath }, 7631971821584210136L);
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
     * invoke takes Object arguments, so the int mode is boxed. With mode 3 the array is {filePath,
     * Integer 3}, in the same order as the (String, int) parameter types used to look up _15.
     */
    @Override
    public void printTestData(final String filePath, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_printTestData_15, new Object[] { filePath, new Integer(mode) }, -5630587142067968584L);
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
     * Reads the self-intersections option, with the same null and ClassCastException behaviour as
     * the other CleanupOptions getters.
     */
    @Override
    public CleanupOptions selfIntersections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_selfIntersections_16, null, -9026039894266301860L);
            return (CleanupOptions)$result;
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
     * Takes no argument and returns nothing, so the caller learns of a failure only through an
     * exception. No local option values exist in this stub to update.
     */
    @Override
    public void setAllOptionsToAnalyze() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToAnalyze_17, null, 689123804802602558L);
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
     * Uses a separate remote call with its own Method and hash, looked up on
     * CleanupFacetBodyBuilder like setAllOptionsToAnalyze.
     */
    @Override
    public void setAllOptionsToNone() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToNone_18, null, -459422479381464354L);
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
     * Follows the same no-argument, no-result pattern as the other two setAllOptions calls.
     */
    @Override
    public void setAllOptionsToRepair() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToRepair_19, null, -5642005482263924071L);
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
     * Boxes the primitive into a Double, so 0.001 is sent as Double 0.001. The lookup used
     * Double.TYPE, so the Method describes a double parameter even though the value travels boxed.
     */
    @Override
    public void setDistanceTolerance(final double distanceTolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setDistanceTolerance_20, new Object[] { new Double(distanceTolerance) }, 3428185707603601150L);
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
     * The CleanupOptions value is sent as given. RMI marshals a non-remote argument by
     * serialization, so a value that cannot be serialized makes invoke fail with a marshalling
     * RemoteException, which the second catch rethrows.
     */
    @Override
    public void setFoldedEdges(final CleanupOptions foldedEdges) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setFoldedEdges_21, new Object[] { foldedEdges }, -3237989684883487204L);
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
     * Sends one CleanupOptions argument. The lookup for _22 used the cached CleanupOptions class,
     * so the declared parameter type matches the type of the value sent.
     */
    @Override
    public void setInconsistentNormals(final CleanupOptions inconsistentNormals) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setInconsistentNormals_22, new Object[] { inconsistentNormals }, -4268867785323835362L);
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
     * The argument array always has exactly one element here, even when laminarSlits is null. That
     * keeps the argument count equal to the single parameter of the looked-up method.
     */
    @Override
    public void setLaminarSlits(final CleanupOptions laminarSlits) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setLaminarSlits_23, new Object[] { laminarSlits }, 850792207822949788L);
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
     * Works like the other CleanupOptions setters. Only $method_setLongFacets_24 and its hash
     * identify which option the server changes.
     */
    @Override
    public void setLongFacets(final CleanupOptions longFacets) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setLongFacets_24, new Object[] { longFacets }, 7599828723542953136L);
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
     * Boxes the ratio with new Double, so 10.0 travels as Double 10.0, matching the Double.TYPE
     * parameter of _25.
     */
    @Override
    public void setMaxRatioLongFacets(final double maxRatioLongFacets) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setMaxRatioLongFacets_25, new Object[] { new Double(maxRatioLongFacets) }, 887331589984128030L);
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
     * Applies the same boxing as setMaxRatioLongFacets. NaN or infinite values are sent without
     * any local range check.
     */
    @Override
    public void setMinAngleFoldedFacets(final double minAngleFoldedFacets) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setMinAngleFoldedFacets_26, new Object[] { new Double(minAngleFoldedFacets) }, -468783707237275876L);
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
     * The only setter taking OriginalBodyOptions. Its lookup loads that nested class on first use
     * in the static initializer.
     */
    @Override
    public void setOriginalBodyOption(final OriginalBodyOptions originalBodyOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setOriginalBodyOption_27, new Object[] { originalBodyOption }, -3950759458833564146L);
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
     * Sends the self-intersections option. As with every setter here, the outcome is known only
     * from whether invoke throws.
     */
    @Override
    public void setSelfIntersections(final CleanupOptions selfIntersections) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setSelfIntersections_28, new Object[] { selfIntersections }, -7905525676390606821L);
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
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating, so true
     * travels as Boolean.TRUE, matching the Boolean.TYPE lookup of _29.
     */
    @Override
    public void setShowInfo(final boolean showInfo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setShowInfo_29, new Object[] { showInfo ? Boolean.TRUE : Boolean.FALSE }, 4371568848859472220L);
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
     * Has the same single-argument CleanupOptions shape as setFoldedEdges, using
     * $method_setThinFacets_30 and its own hash.
     */
    @Override
    public void setThinFacets(final CleanupOptions thinFacets) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_setThinFacets_30, new Object[] { thinFacets }, -7051866232865598266L);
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
     * The (boolean) cast unboxes a Boolean reply. A null reply throws NullPointerException rather
     * than yielding false.
     */
    @Override
    public boolean showInfo() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_showInfo_31, null, 2291280444076248866L);
            return (boolean)$result;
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
     * Looked up on Builder, not on CleanupFacetBodyBuilder, like commit, destroy,
     * getCommittedObjects and getObject.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_showResults_32, null, 9022480969148210112L);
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
     * Looked up on TaggedObject. The reply is cast to Tag, so a null reply returns null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_tag_33, null, -2743677114572716181L);
            return (Tag)$result;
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
     * The (int) cast requires an Integer reply. For example, 42 returns 42, while a Long 42 reply
     * throws ClassCastException instead of being narrowed.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_tagValue_34, null, 3065012911576903576L);
            return (int)$result;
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
     * Reads the thin-facets option through $method_thinFacets_35, the counterpart of
     * setThinFacets.
     */
    @Override
    public CleanupOptions thinFacets() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_thinFacets_35, null, -3770290786800442949L);
            return (CleanupOptions)$result;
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
     * Unboxes a Boolean reply as showInfo does. Its Method comes from the IComponentBuilder lookup
     * at the end of the static initializer.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, CleanupFacetBodyBuilder_impl_Stub.$method_validate_36, null, -229617276500569393L);
            return (boolean)$result;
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
    
    // Resolves the remote interface methods once; they identify each remote call.
    static {
        // All lookups share one try, so the first NoSuchMethodException stops the rest and becomes
        // NoSuchMethodError. An Error thrown from a static initializer propagates unwrapped, the
        // class is marked as failed, and later attempts to use it throw NoClassDefFoundError.
        try {
            // Each ternary reads the cached Class when it is set, and otherwise loads the class
            // and stores it within the same expression. commit is looked up on Builder with an
            // empty parameter array.
            CleanupFacetBodyBuilder_impl_Stub.$method_commit_0 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder = m_class("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_destroy_1 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder = m_class("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            // The first lookup on CleanupFacetBodyBuilder, which loads and caches that interface
            // here. Every later lookup on it reuses the cached value.
            CleanupFacetBodyBuilder_impl_Stub.$method_displayCleanupReportInListWindow_2 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("displayCleanupReportInListWindow", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_distanceTolerance_3 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("distanceTolerance", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_foldedEdges_4 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("foldedEdges", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_getCommittedObjects_5 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder = m_class("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_getObject_6 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder = m_class("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_inconsistentNormals_7 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("inconsistentNormals", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_inputBodies_8 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("inputBodies", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_laminarSlits_9 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("laminarSlits", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_longFacets_10 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("longFacets", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_maxRatioLongFacets_11 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("maxRatioLongFacets", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_minAngleFoldedFacets_12 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("minAngleFoldedFacets", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_originalBodyOption_13 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("originalBodyOption", (Class[])new Class[0]);
            // TaggedObject is loaded here for the first time, together with String for the
            // parameter list.
            CleanupFacetBodyBuilder_impl_Stub.$method_printTestData_14 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject = m_class("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String : (CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String = m_class("java.lang.String")) });
            // The same name as the previous lookup, told apart by its second parameter type,
            // Integer.TYPE.
            CleanupFacetBodyBuilder_impl_Stub.$method_printTestData_15 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject = m_class("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String : (CleanupFacetBodyBuilder_impl_Stub.m_class$java$lang$String = m_class("java.lang.String")), Integer.TYPE });
            CleanupFacetBodyBuilder_impl_Stub.$method_selfIntersections_16 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("selfIntersections", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToAnalyze_17 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setAllOptionsToAnalyze", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToNone_18 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setAllOptionsToNone", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_setAllOptionsToRepair_19 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setAllOptionsToRepair", (Class[])new Class[0]);
            // Primitive parameters are described with Double.TYPE rather than Double.class. Using
            // the wrapper class would look up a different signature and throw
            // NoSuchMethodException.
            CleanupFacetBodyBuilder_impl_Stub.$method_setDistanceTolerance_20 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setDistanceTolerance", (Class[])new Class[] { Double.TYPE });
            // CleanupOptions is loaded here for the first time and reused by the following setter
            // lookups.
            CleanupFacetBodyBuilder_impl_Stub.$method_setFoldedEdges_21 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setFoldedEdges", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setInconsistentNormals_22 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setInconsistentNormals", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setLaminarSlits_23 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setLaminarSlits", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setLongFacets_24 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setLongFacets", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setMaxRatioLongFacets_25 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setMaxRatioLongFacets", (Class[])new Class[] { Double.TYPE });
            CleanupFacetBodyBuilder_impl_Stub.$method_setMinAngleFoldedFacets_26 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setMinAngleFoldedFacets", (Class[])new Class[] { Double.TYPE });
            // OriginalBodyOptions is loaded here, and this is the only lookup that uses it.
            CleanupFacetBodyBuilder_impl_Stub.$method_setOriginalBodyOption_27 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setOriginalBodyOption", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$OriginalBodyOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$OriginalBodyOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$OriginalBodyOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$OriginalBodyOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setSelfIntersections_28 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setSelfIntersections", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_setShowInfo_29 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setShowInfo", (Class[])new Class[] { Boolean.TYPE });
            CleanupFacetBodyBuilder_impl_Stub.$method_setThinFacets_30 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("setThinFacets", (Class[])new Class[] { (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder$CleanupOptions = m_class("garnerix.facet.CleanupFacetBodyBuilder$CleanupOptions")) });
            CleanupFacetBodyBuilder_impl_Stub.$method_showInfo_31 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("showInfo", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_showResults_32 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$Builder = m_class("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_tag_33 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject = m_class("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_tagValue_34 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$TaggedObject = m_class("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CleanupFacetBodyBuilder_impl_Stub.$method_thinFacets_35 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$facet$CleanupFacetBodyBuilder = m_class("garnerix.facet.CleanupFacetBodyBuilder"))).getMethod("thinFacets", (Class[])new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that class
            // must be loadable. Otherwise m_class throws NoClassDefFoundError during class
            // initialization.
            CleanupFacetBodyBuilder_impl_Stub.$method_validate_36 = ((CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$geometricutilities$IComponentBuilder != null) ? CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$geometricutilities$IComponentBuilder : (CleanupFacetBodyBuilder_impl_Stub.m_class$garnerix$geometricutilities$IComponentBuilder = m_class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // The new error carries a fixed message, not the NoSuchMethodException itself, so the
            // name of the missing method is not recorded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
