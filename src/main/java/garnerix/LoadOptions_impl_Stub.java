/*
 * Client-side proxy for LoadOptions that turns each interface call into a remote invocation
 * through a RemoteRef. A static initializer runs once, when the class is initialized. It resolves
 * a reflective Method for every LoadOptions operation, and all stub instances share those handles.
 * Each call hands its handle, the boxed arguments and a fixed operation hash to the ref passed to
 * the constructor, then casts or unboxes the Object reply to the interface's return type. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException, so callers see only what the interface declares.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * This is the local proxy stub for the <code>LoadOptions</code> remote object.
 */
public final class LoadOptions_impl_Stub extends RemoteStub implements LoadOptions, Remote {
    /**
     * RemoteStub is Serializable, so instances of this stub can be marshalled to other VMs. A
     * fixed UID stops deserialization from rejecting a stream just because the class was rebuilt
     * without any change to its serialized form.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the LoadOptions methods, one per interface operation. The static
     * initializer fills them once and every stub instance shares them. Each is passed to
     * ref.invoke so the remote reference knows which operation is being called. If any lookup
     * fails, class initialization fails too, so no method below can run with a null handle.
     */
    private static Method abortOnFailureMethod;
    private static Method allowSubstitutionMethod;
    private static Method bookmarkRefsetLoadBehaviorMethod;
    private static Method componentLoadMethodMethod;
    private static Method componentsToLoadMethod;
    private static Method generateMissingPartFamilyMembersMethod;
    private static Method getBookmarkComponentsToLoadMethod;
    private static Method getDefaultReferenceSetsMethod;
    private static Method getInterpartDataMethod;
    private static Method getSearchDirectoriesMethod;
    private static Method loadLatestMethod;
    private static Method managedModeComponentLoadMethodMethod;
    private static Method optionUpdateSubsetOnLoadMethod;
    private static Method partLoadOptionMethod;
    private static Method referenceSetOverrideMethod;
    /**
     * Resolved with a single String parameter. getMethod matches exact parameter types, so a
     * change to restore's signature in LoadOptions must be repeated in the initializer, or the
     * lookup fails.
     */
    private static Method restoreMethod;
    private static Method saveMethod;
    private static Method setAbortOnFailureMethod;
    private static Method setAllowSubstitutionMethod;
    private static Method setBookmarkComponentsToLoadMethod;
    private static Method setBookmarkRefsetLoadBehaviorMethod;
    private static Method setComponentLoadMethodMethod;
    private static Method setComponentsToLoadMethod;
    private static Method setDefaultReferenceSetsMethod;
    private static Method setGenerateMissingPartFamilyMembersMethod;
    private static Method setInterpartDataMethod;
    private static Method setLoadLatestMethod;
    private static Method setManagedModeComponentLoadMethodMethod;
    private static Method setOptionUpdateSubsetOnLoadMethod;
    private static Method setPartLoadOptionMethod;
    private static Method setReferenceSetOverrideMethod;
    private static Method setSearchDirectoriesMethod;
    private static Method setUseLightweightRepresentationsMethod;
    private static Method setUsePartialLoadingMethod;
    private static Method useLightweightRepresentationsMethod;
    private static Method usePartialLoadingMethod;
    
    /**
     * Class objects cached by the initializer so that each name goes through loadClass only once.
     * They start null, and the ternaries in the static block assign each one the first time it is
     * needed.
     */
    static Class loadOptionsClass;
    static Class stringClass;
    static Class bookmarkComponentsClass;
    static Class bookmarkRefsetsClass;
    static Class loadMethodClass;
    static Class loadComponentsClass;
    /**
     * Holds String[].class. The initializer loads it by the binary array name, which Class.forName
     * accepts for array types.
     */
    static Class stringArrayClass;
    static Class parentClass;
    static Class managedModeLoadMethodClass;
    static Class updateSubsetOnLoadClass;
    static Class loadOptionClass;
    /**
     * Holds boolean[].class. It is loaded through the JVM descriptor "[Z" because an array of a
     * primitive type has no ordinary class name to pass to Class.forName.
     */
    static Class booleanArrayClass;
        
    static {
        // Only NoSuchMethodException is caught here. A class that cannot be found fails inside
        // loadClass and surfaces as NoClassDefFoundError instead.
        try {
            // Each ternary reuses loadOptionsClass when it is already set and loads it otherwise.
            // On this first line it is still null, so the load happens here, and the remaining
            // lookups reuse the cached Class.
            abortOnFailureMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("abortOnFailure", new Class[] {});
            allowSubstitutionMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("allowSubstitution", new Class[] {});
            bookmarkRefsetLoadBehaviorMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("bookmarkRefsetLoadBehavior", new Class[] {});
            componentLoadMethodMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("componentLoadMethod", new Class[] {});
            componentsToLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("componentsToLoad", new Class[] {});
            generateMissingPartFamilyMembersMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("generateMissingPartFamilyMembers", new Class[] {});
            getBookmarkComponentsToLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("getBookmarkComponentsToLoad", new Class[] {});
            getDefaultReferenceSetsMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("getDefaultReferenceSets", new Class[] {});
            getInterpartDataMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("getInterpartData", new Class[] {});
            getSearchDirectoriesMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("getSearchDirectories", new Class[] {});
            loadLatestMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("loadLatest", new Class[] {});
            managedModeComponentLoadMethodMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("managedModeComponentLoadMethod", new Class[] {});
            optionUpdateSubsetOnLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("optionUpdateSubsetOnLoad", new Class[] {});
            partLoadOptionMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("partLoadOption", new Class[] {});
            referenceSetOverrideMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("referenceSetOverride", new Class[] {});
            // restore and save both look up their one-String overload. stringClass is loaded on
            // this line and reused on the next.
            restoreMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("restore", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            saveMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("save", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Primitive parameters are matched with boolean.class, not Boolean.class. getMethod
            // treats them as different types, and the interface declares
            // setAbortOnFailure(boolean).
            setAbortOnFailureMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setAbortOnFailure", new Class[] { boolean.class });
            setAllowSubstitutionMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setAllowSubstitution", new Class[] { boolean.class });
            // Nested types are loaded by binary names with '$', the form Class.forName needs for
            // member classes. The parameter classes are listed in declaration order: boolean,
            // boolean, BookmarkComponents.
            setBookmarkComponentsToLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setBookmarkComponentsToLoad", new Class[] { boolean.class, boolean.class, bookmarkComponentsClass != null ? bookmarkComponentsClass : (bookmarkComponentsClass = loadClass("garnerix.LoadOptions$BookmarkComponents")) });
            setBookmarkRefsetLoadBehaviorMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setBookmarkRefsetLoadBehavior", new Class[] { bookmarkRefsetsClass != null ? bookmarkRefsetsClass : (bookmarkRefsetsClass = loadClass("garnerix.LoadOptions$BookmarkRefsets")) });
            setComponentLoadMethodMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setComponentLoadMethod", new Class[] { loadMethodClass != null ? loadMethodClass : (loadMethodClass = loadClass("garnerix.LoadOptions$LoadMethod")) });
            setComponentsToLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setComponentsToLoad", new Class[] { loadComponentsClass != null ? loadComponentsClass : (loadComponentsClass = loadClass("garnerix.LoadOptions$LoadComponents")) });
            // stringArrayClass is first loaded here and reused by the setSearchDirectories lookup
            // below.
            setDefaultReferenceSetsMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setDefaultReferenceSets", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
            setGenerateMissingPartFamilyMembersMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setGenerateMissingPartFamilyMembers", new Class[] { boolean.class });
            setInterpartDataMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setInterpartData", new Class[] { boolean.class, parentClass != null ? parentClass : (parentClass = loadClass("garnerix.LoadOptions$Parent")) });
            setLoadLatestMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setLoadLatest", new Class[] { boolean.class });
            setManagedModeComponentLoadMethodMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setManagedModeComponentLoadMethod", new Class[] { managedModeLoadMethodClass != null ? managedModeLoadMethodClass : (managedModeLoadMethodClass = loadClass("garnerix.LoadOptions$ManagedModeLoadMethod")) });
            setOptionUpdateSubsetOnLoadMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setOptionUpdateSubsetOnLoad", new Class[] { updateSubsetOnLoadClass != null ? updateSubsetOnLoadClass : (updateSubsetOnLoadClass = loadClass("garnerix.LoadOptions$UpdateSubsetOnLoad")) });
            setPartLoadOptionMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setPartLoadOption", new Class[] { loadOptionClass != null ? loadOptionClass : (loadOptionClass = loadClass("garnerix.LoadOptions$LoadOption")) });
            setReferenceSetOverrideMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setReferenceSetOverride", new Class[] { boolean.class });
            // Two-parameter lookup. The parameter classes must follow the declaration order
            // (String[] then boolean[]), or getMethod finds no match.
            setSearchDirectoriesMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setSearchDirectories", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")) });
            setUseLightweightRepresentationsMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setUseLightweightRepresentations", new Class[] { boolean.class });
            setUsePartialLoadingMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("setUsePartialLoading", new Class[] { boolean.class });
            useLightweightRepresentationsMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("useLightweightRepresentations", new Class[] {});
            usePartialLoadingMethod = (loadOptionsClass != null ? loadOptionsClass : (loadOptionsClass = loadClass("garnerix.LoadOptions"))).getMethod("usePartialLoading", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LoadOptions_impl_Stub(RemoteRef ref) {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
        // every method below reads. The stub holds no other per-instance state.
        super(ref);
    }

    // methods
    public boolean abortOnFailure()
        throws RemoteException, NXException
    {
        // The same pattern is used by every method in the class: one ref.invoke call inside a try,
        // followed by four catch clauses in a fixed order.
        try {
            // No-argument operations pass null instead of an empty array. The long is the method
            // hash that RemoteRef.invoke takes to identify the operation to the remote side. It
            // must agree with what the server expects for this exact signature.
            Object result =
                ref.invoke(this, abortOnFailureMethod, null, -7249445783162808630L);
            // The reply arrives as an Object and is cast to Boolean, then unboxed. A reply of
            // another type throws ClassCastException, which the RuntimeException clause passes on
            // unchanged.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are not wrapped by the
            // final Exception clause.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the interface
            // declares, so it passes through as-is.
            throw e;
        }
        catch (NXException e) {
            // NXException raised on the remote side is rethrown unchanged because the interface
            // method declares it.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any checked type that LoadOptions does
            // not declare is wrapped here, with the original kept as the cause, so the method's
            // throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as abortOnFailure. Only the Method handle and the hash differ, and the Boolean
     * reply is unboxed the same way.
     */
    public boolean allowSubstitution()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, allowSubstitutionMethod, null, 7489722049195841226L);
            return ((Boolean) result).booleanValue();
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
     * Reference results are cast directly, so a null reply is returned as null. The boolean
     * getters, by contrast, need a non-null Boolean to unbox.
     */
    public LoadOptions.BookmarkRefsets bookmarkRefsetLoadBehavior()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, bookmarkRefsetLoadBehaviorMethod, null, 1837957750637210715L);
            // The cast checks only the reply's type. The stub does not inspect the value.
            return ((LoadOptions.BookmarkRefsets) result);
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
     * Reference getter: the reply is cast to LoadMethod and returned, with the same exception
     * handling as above.
     */
    public LoadOptions.LoadMethod componentLoadMethod()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, componentLoadMethodMethod, null, -7722781120566564581L);
            // A mismatched reply type throws ClassCastException here and propagates as a
            // RuntimeException.
            return ((LoadOptions.LoadMethod) result);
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
     * Reference getter for the components-to-load setting, paired with setComponentsToLoad further
     * down.
     */
    public LoadOptions.LoadComponents componentsToLoad()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, componentsToLoadMethod, null, -3028545325658003820L);
            return ((LoadOptions.LoadComponents) result);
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
     * Boolean getter paired with setGenerateMissingPartFamilyMembers. The reply must be a Boolean
     * to unbox.
     */
    public boolean generateMissingPartFamilyMembers()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, generateMissingPartFamilyMembersMethod, null, 3341598756595048062L);
            return ((Boolean) result).booleanValue();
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
     * Returns whatever object the remote reply carries, cast to BookmarkComponentsToLoadData. The
     * stub does not read any of its contents.
     */
    public LoadOptions.BookmarkComponentsToLoadData getBookmarkComponentsToLoad()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getBookmarkComponentsToLoadMethod, null, -8802204629855375505L);
            return ((LoadOptions.BookmarkComponentsToLoadData) result);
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
     * Returns the reply cast to String[]. Its length and contents are whatever the remote side
     * sent.
     */
    public String[] getDefaultReferenceSets()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getDefaultReferenceSetsMethod, null, -5119007722539290452L);
            return ((String[]) result);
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
     * Reference getter paired with setInterpartData. The stub only casts the reply.
     */
    public LoadOptions.InterpartData getInterpartData()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getInterpartDataMethod, null, 7791924529008300282L);
            return ((LoadOptions.InterpartData) result);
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
     * Reference getter paired with setSearchDirectories. It receives the settings back as a single
     * object rather than as the two arrays the setter sends.
     */
    public LoadOptions.SearchDirectoriesData getSearchDirectories()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, getSearchDirectoriesMethod, null, -586122634401530369L);
            return ((LoadOptions.SearchDirectoriesData) result);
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
     * Boolean getter for the setting written by setLoadLatest, using the same unboxing as the
     * other boolean getters.
     */
    public boolean loadLatest()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, loadLatestMethod, null, 5795743257980201296L);
            return ((Boolean) result).booleanValue();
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
     * Reference getter paired with setManagedModeComponentLoadMethod.
     */
    public LoadOptions.ManagedModeLoadMethod managedModeComponentLoadMethod()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, managedModeComponentLoadMethodMethod, null, -2381878716070860188L);
            return ((LoadOptions.ManagedModeLoadMethod) result);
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
     * Reference getter paired with setOptionUpdateSubsetOnLoad.
     */
    public LoadOptions.UpdateSubsetOnLoad optionUpdateSubsetOnLoad()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, optionUpdateSubsetOnLoadMethod, null, -2475355340210112926L);
            return ((LoadOptions.UpdateSubsetOnLoad) result);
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
     * Reference getter paired with setPartLoadOption.
     */
    public LoadOptions.LoadOption partLoadOption()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, partLoadOptionMethod, null, 552833557710005164L);
            return ((LoadOptions.LoadOption) result);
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
     * Boolean getter paired with setReferenceSetOverride.
     */
    public boolean referenceSetOverride()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, referenceSetOverrideMethod, null, -6026858120154203174L);
            return ((Boolean) result).booleanValue();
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
     * The stub does not validate the name. The one-element array carries dialogName as-is,
     * including null.
     */
    public void restore(java.lang.String dialogName)
        throws RemoteException, NXException
    {
        try {
            // For void operations the return value of ref.invoke is discarded.
            ref.invoke(this, restoreMethod, new Object[] { dialogName }, -1411603196776994336L);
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
     * Same single-String shape as restore, with its own Method handle and hash.
     */
    public void save(java.lang.String dialogName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, saveMethod, new Object[] { dialogName }, -1330842974591681621L);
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
     * Boolean setters share one shape: box the argument, invoke, and discard the reply.
     */
    public void setAbortOnFailure(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The argument array holds Objects, so the primitive is boxed by choosing a constant.
            // For example, true becomes Boolean.TRUE.
            ref.invoke(this, setAbortOnFailureMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5303079469862108025L);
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
     * Boolean setter with the same boxing as setAbortOnFailure.
     */
    public void setAllowSubstitution(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAllowSubstitutionMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3384482687649580894L);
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
     * Three arguments in one call.
     */
    public void setBookmarkComponentsToLoad(boolean assembly, boolean partOcc, LoadOptions.BookmarkComponents bookMarks)
        throws RemoteException, NXException
    {
        try {
            // Array positions must match the parameter order resolved in the initializer: two
            // boxed booleans, then bookMarks passed as-is.
            ref.invoke(this, setBookmarkComponentsToLoadMethod, new Object[] { assembly ? Boolean.TRUE : Boolean.FALSE, partOcc ? Boolean.TRUE : Boolean.FALSE, bookMarks }, 5608784894076413991L);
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
     * Object parameters are placed in the argument array without conversion.
     */
    public void setBookmarkRefsetLoadBehavior(LoadOptions.BookmarkRefsets loadBehavior)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBookmarkRefsetLoadBehaviorMethod, new Object[] { loadBehavior }, 5537162647778589357L);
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
     * Single object argument passed unchanged, with the usual four catch clauses.
     */
    public void setComponentLoadMethod(LoadOptions.LoadMethod method)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentLoadMethodMethod, new Object[] { method }, -7236445735049717702L);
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
     * The options object is handed to ref.invoke unchanged.
     */
    public void setComponentsToLoad(LoadOptions.LoadComponents options)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setComponentsToLoadMethod, new Object[] { options }, -2638142630631597815L);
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
     * The array reference goes into the argument array as one element. The stub does not copy or
     * check its contents.
     */
    public void setDefaultReferenceSets(String[] defaultReferenceSets)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setDefaultReferenceSetsMethod, new Object[] { defaultReferenceSets }, -4979123534708749072L);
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
     * Boolean setter, boxed the same way as the others.
     */
    public void setGenerateMissingPartFamilyMembers(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setGenerateMissingPartFamilyMembersMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 3898829270236482435L);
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
     * Mixed arguments: loadParts is boxed and parent is passed as-is, matching the
     * boolean-then-Parent order used at lookup.
     */
    public void setInterpartData(boolean loadParts, LoadOptions.Parent parent)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setInterpartDataMethod, new Object[] { loadParts ? Boolean.TRUE : Boolean.FALSE, parent }, -9073611586086959600L);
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
     * Boolean setter matching the loadLatest getter.
     */
    public void setLoadLatest(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setLoadLatestMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6812428163323720673L);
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
     * Object-argument setter, analogous to setComponentLoadMethod but with its own handle and
     * hash.
     */
    public void setManagedModeComponentLoadMethod(LoadOptions.ManagedModeLoadMethod method)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setManagedModeComponentLoadMethodMethod, new Object[] { method }, 5880138943313843692L);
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
     * Single object argument passed unchanged.
     */
    public void setOptionUpdateSubsetOnLoad(LoadOptions.UpdateSubsetOnLoad option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setOptionUpdateSubsetOnLoadMethod, new Object[] { option }, -5759130856808801416L);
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
     * The LoadOption value is passed unconverted.
     */
    public void setPartLoadOption(LoadOptions.LoadOption value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPartLoadOptionMethod, new Object[] { value }, -5230459163894384672L);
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
     * Boolean setter with the same boxing pattern.
     */
    public void setReferenceSetOverride(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceSetOverrideMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7162657986918875714L);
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
     * The stub does not check that dir and selected have matching lengths.
     */
    public void setSearchDirectories(String[] dir, boolean[] selected)
        throws RemoteException, NXException
    {
        try {
            // Both arrays become separate elements of the argument array, in the
            // String[]-then-boolean[] order resolved at lookup.
            ref.invoke(this, setSearchDirectoriesMethod, new Object[] { dir, selected }, 3298401430202484320L);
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
     * Boolean setter paired with useLightweightRepresentations.
     */
    public void setUseLightweightRepresentations(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUseLightweightRepresentationsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7468661860313715809L);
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
     * Boolean setter paired with usePartialLoading.
     */
    public void setUsePartialLoading(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUsePartialLoadingMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8851251982802019311L);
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
     * Boolean getter. A reply that is not a Boolean fails the cast below.
     */
    public boolean useLightweightRepresentations()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, useLightweightRepresentationsMethod, null, -4690091440982763051L);
            return ((Boolean) result).booleanValue();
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
     * Boolean getter, the last of the forwarded operations, with the same unboxing and exception
     * handling.
     */
    public boolean usePartialLoading()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, usePartialLoadingMethod, null, 5075312597585244155L);
            return ((Boolean) result).booleanValue();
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
     * Used only by the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError so a missing class escapes the initializer's NoSuchMethodException
     * catch as an Error. For example, passing "[Ljava.lang.String;" returns String[].class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over, because this error type is constructed here from a
            // message string alone.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
