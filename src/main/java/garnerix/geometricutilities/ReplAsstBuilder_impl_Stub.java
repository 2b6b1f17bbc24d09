/*
 * Client-side RMI stub for ReplAsstBuilder: each method forwards its call through the inherited
 * RemoteRef to a remote object and returns the unwrapped result. A static initializer resolves one
 * reflective Method per remote operation once. It loads the interface classes through loadClass
 * and caches them in static Class fields, so every call reuses the same Method objects. Each call
 * passes the Method, its boxed arguments (or null when there are none) and a fixed per-method hash
 * to RemoteRef.invoke, then casts or unboxes the returned Object. Exception handling is the same
 * everywhere: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class ReplAsstBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.ReplAsstBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is serialized whenever it is passed or
     * returned across RMI; changing it makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, set once in the static initializer and
     * handed to RemoteRef.invoke by the matching method below; the numeric suffix keeps every name
     * distinct, which the two printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_allowance_0;
    private static java.lang.reflect.Method $method_createEmptyMatch_1;
    private static java.lang.reflect.Method $method_createGeometricMaps_2;
    private static java.lang.reflect.Method $method_createInferredMaps_3;
    private static java.lang.reflect.Method $method_createNameBasedMaps_4;
    private static java.lang.reflect.Method $method_enter_5;
    private static java.lang.reflect.Method $method_exit_6;
    private static java.lang.reflect.Method $method_matchList_7;
    private static java.lang.reflect.Method $method_matchSheetBoundariesOnly_8;
    private static java.lang.reflect.Method $method_oneToOne_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_queryFeatureOutputUsage_12;
    private static java.lang.reflect.Method $method_setAllowance_13;
    private static java.lang.reflect.Method $method_setMatchSheetBoundariesOnly_14;
    private static java.lang.reflect.Method $method_setNewParents_15;
    private static java.lang.reflect.Method $method_setOneToOne_16;
    private static java.lang.reflect.Method $method_setProdInt_17;
    private static java.lang.reflect.Method $method_tag_18;
    private static java.lang.reflect.Method $method_tagValue_19;
    private static java.lang.reflect.Method $method_usageInfoList_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Package-private class caches filled on first need: each lookup checks for null before
     * calling loadClass, so later lines in the initializer reuse the class already loaded instead
     * of resolving it by name again.
     */
    static java.lang.Class $replAsstBuilderClass;
    static java.lang.Class $taggedObjectClass;
    static java.lang.Class $stringClass;
    static java.lang.Class $displayableObjectArrayClass;
    static java.lang.Class $componentBuilderClass;
    
    static
    {
        // Lookups run in order inside one try, so if any getMethod fails the remaining ones are
        // skipped and class initialization fails as a whole, leaving the stub unusable.
        try
        {
            // getMethod with no parameter types finds the public no-argument method of that name;
            // this first lookup also loads and caches the ReplAsstBuilder class for all later
            // lines.
            $method_allowance_0 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("allowance");
            $method_createEmptyMatch_1 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("createEmptyMatch");
            $method_createGeometricMaps_2 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("createGeometricMaps");
            $method_createInferredMaps_3 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("createInferredMaps");
            $method_createNameBasedMaps_4 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("createNameBasedMaps");
            $method_enter_5 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("enter");
            $method_exit_6 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("exit");
            $method_matchList_7 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("matchList");
            $method_matchSheetBoundariesOnly_8 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("matchSheetBoundariesOnly");
            $method_oneToOne_9 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("oneToOne");
            // printTestData, tag and tagValue are looked up on TaggedObject rather than
            // ReplAsstBuilder; this overload is told apart from the next one only by its
            // parameter-type array, here a single String.
            $method_printTestData_10 = ($taggedObjectClass != null ? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    $stringClass != null ? $stringClass : ($stringClass = loadClass("java.lang.String"))
                });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a variant taking an Integer object.
            $method_printTestData_11 = ($taggedObjectClass != null ? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    $stringClass != null ? $stringClass : ($stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            $method_queryFeatureOutputUsage_12 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("queryFeatureOutputUsage");
            // Double.TYPE selects the primitive double parameter; setAllowance later boxes its
            // argument into a Double because invoke carries arguments only as Objects.
            $method_setAllowance_13 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("setAllowance", new java.lang.Class[] {
                    Double.TYPE
                });
            $method_setMatchSheetBoundariesOnly_14 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("setMatchSheetBoundariesOnly", new java.lang.Class[] {
                    Boolean.TYPE
                });
            // The string is the JVM binary name for an array of garnerix.DisplayableObject, which
            // Class.forName accepts, giving the DisplayableObject[] parameter type of
            // setNewParents.
            $method_setNewParents_15 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("setNewParents", new java.lang.Class[] {
                    $displayableObjectArrayClass != null ? $displayableObjectArrayClass : ($displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
                });
            $method_setOneToOne_16 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("setOneToOne", new java.lang.Class[] {
                    Boolean.TYPE
                });
            $method_setProdInt_17 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("setProdInt", new java.lang.Class[] {
                    $taggedObjectClass != null ? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))
                });
            $method_tag_18 = ($taggedObjectClass != null ? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_19 = ($taggedObjectClass != null ? $taggedObjectClass : ($taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_usageInfoList_20 = ($replAsstBuilderClass != null ? $replAsstBuilderClass : ($replAsstBuilderClass = loadClass("garnerix.geometricutilities.ReplAsstBuilder"))).getMethod("usageInfoList");
            // validate is resolved on IComponentBuilder, the only lookup that loads and caches
            // that interface.
            $method_validate_21 = ($componentBuilderClass != null ? $componentBuilderClass : ($componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged, so the first use of
            // this class fails with NoSuchMethodError and any later use gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ReplAsstBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // calls invoke on; this is the only constructor, so a stub always wraps a reference.
        super(ref);
    }
    // methods from remote interfaces
    
    // Implementation of method allowance()
    @Override
	public double allowance() throws java.rmi.RemoteException, garnerix.NXException
    {
        // invoke is declared to throw Exception, so the catches sort what comes back; Java
        // requires the multi-catch to precede the general Exception clause, which would otherwise
        // also cover these types.
        try
        {
            // null stands for an empty argument list; the long is the method hash that
            // RemoteRef.invoke uses to identify the operation to the remote side, so it must stay
            // matched to allowance() there.
            final java.lang.Object $result = ref.invoke(this, $method_allowance_0, null, 556739454981270303L);
            // The remote double arrives boxed as a Double; a null or non-Double result throws
            // NullPointerException or ClassCastException here, and the RuntimeException catch
            // rethrows it unchanged.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            // These are unchecked or already in the throws clause, so they can be rethrown as they
            // are and callers see the same exception types.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Any other checked exception from invoke is not allowed by this method's throws
            // clause. It is wrapped in UnexpectedException, itself a RemoteException, and kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its qualified or array binary name through Class.forName, which uses
     * this stub's own class loader. It turns the checked ClassNotFoundException into an Error, so
     * the static initializer, which only catches NoSuchMethodException, can call it inline.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // The Error escapes the static initializer and fails class initialization the same way
            // a missing method does; only the exception message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of method createEmptyMatch()
    @Override
	public garnerix.geometricutilities.ParentEquivalencyMap createEmptyMatch() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createEmptyMatch_1, null, 2192824087513648549L);
            // A cast only checks the type, so a null result from the remote call is returned as
            // null.
            return ((garnerix.geometricutilities.ParentEquivalencyMap)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method createGeometricMaps()
    @Override
	public garnerix.geometricutilities.ParentEquivalencyMap[] createGeometricMaps() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createGeometricMaps_2, null, -3588897553054800508L);
            // The whole array comes back as one Object and is cast to ParentEquivalencyMap[]; an
            // empty or null array is returned as received.
            return ((garnerix.geometricutilities.ParentEquivalencyMap[])$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method createInferredMaps()
    @Override
	public garnerix.geometricutilities.ParentEquivalencyMap[] createInferredMaps() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createInferredMaps_3, null, -4334423603578426828L);
            return ((garnerix.geometricutilities.ParentEquivalencyMap[])$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method createNameBasedMaps()
    @Override
	public garnerix.geometricutilities.ParentEquivalencyMap[] createNameBasedMaps() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createNameBasedMaps_4, null, 2591747490144344660L);
            return ((garnerix.geometricutilities.ParentEquivalencyMap[])$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method enter()
    @Override
	public void enter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void operation the result of invoke is ignored; the call still waits for the
            // remote side to finish or fail, as RMI calls are synchronous.
            ref.invoke(this, $method_enter_5, null, -4330897393068310283L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method exit()
    @Override
	public void exit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub keeps no state, so nothing here checks that enter was called before exit;
            // any required order is left to the remote object.
            ref.invoke(this, $method_exit_6, null, -6307240473358936408L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method matchList()
    @Override
	public garnerix.geometricutilities.ParentEquivalencyMapList matchList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_matchList_7, null, -2063301282366139811L);
            // Cast only, as in createEmptyMatch; a null list reaches the caller as null.
            return ((garnerix.geometricutilities.ParentEquivalencyMapList)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method matchSheetBoundariesOnly()
    @Override
	public boolean matchSheetBoundariesOnly() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_matchSheetBoundariesOnly_8, null, 7799826894217546687L);
            // The Boolean result is unboxed, with the same null and type rules as allowance.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method oneToOne()
    @Override
	public boolean oneToOne() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_oneToOne_9, null, 7484416906547379990L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method printTestData(java.lang.String)
    @Override
	public void printTestData(final java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label is sent as the only element of the argument array; the stub does not check
            // it, so a null label is sent as null.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { label }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method printTestData(java.lang.String, int)
    @Override
	public void printTestData(final java.lang.String label, final int detail) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed to Integer for transport; argument order must follow the parameter
            // types given at lookup, String first and then int.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { label, new java.lang.Integer(detail) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method queryFeatureOutputUsage()
    @Override
	public int queryFeatureOutputUsage() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_queryFeatureOutputUsage_12, null, -6482246249415330884L);
            // The Integer result is unboxed; a null result throws NullPointerException, which is
            // rethrown unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method setAllowance(double)
    @Override
	public void setAllowance(final double allowance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed to Double for transport; the stub checks no range, so any value,
            // including negative or NaN, reaches the remote side as given.
            ref.invoke(this, $method_setAllowance_13, new java.lang.Object[] { new java.lang.Double(allowance) }, -2207869356534901998L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method setMatchSheetBoundariesOnly(boolean)
    @Override
	public void setMatchSheetBoundariesOnly(final boolean on) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // new object.
            ref.invoke(this, $method_setMatchSheetBoundariesOnly_14, new java.lang.Object[] { on ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2975101612052306549L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method setNewParents(garnerix.DisplayableObject[])
    @Override
	public void setNewParents(final garnerix.DisplayableObject[] newParents) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as a single element of the argument array, so it travels as one
            // DisplayableObject[] parameter. Passing newParents itself as the Object[] would
            // spread its elements into separate arguments that no longer match
            // setNewParents(DisplayableObject[]).
            ref.invoke(this, $method_setNewParents_15, new java.lang.Object[] { newParents }, 5658144554507320778L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method setOneToOne(boolean)
    @Override
	public void setOneToOne(final boolean oneToOne) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setMatchSheetBoundariesOnly; only the Method and hash differ.
            ref.invoke(this, $method_setOneToOne_16, new java.lang.Object[] { oneToOne ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7440729160613912159L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method setProdInt(garnerix.TaggedObject)
    @Override
	public void setProdInt(final garnerix.TaggedObject prod) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // prod is sent as the single argument, matching the TaggedObject parameter type chosen
            // at lookup.
            ref.invoke(this, $method_setProdInt_17, new java.lang.Object[] { prod }, -266466142507060328L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method tag()
    @Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
            // The result is cast to garnerix.Tag; a null result is returned as null.
            return ((garnerix.Tag)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method tagValue()
    @Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
            // tagValue returns a boxed Integer that is unboxed here; a null result throws
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method usageInfoList()
    @Override
	public garnerix.geometricutilities.EntityUsageInfoList usageInfoList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_usageInfoList_20, null, 5396632879058348501L);
            // Cast only; a null result reaches the caller as null.
            return ((garnerix.geometricutilities.EntityUsageInfoList)$result);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of method validate()
    @Override
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call uses the Method taken from IComponentBuilder, not ReplAsstBuilder.
            final java.lang.Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            // The Boolean result is unboxed, so a null reply throws NullPointerException, which
            // the RuntimeException catch rethrows.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
