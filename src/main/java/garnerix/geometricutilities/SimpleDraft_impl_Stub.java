/*
 * Client-side proxy for SimpleDraft that forwards each call through the RemoteRef given at
 * construction. Each method hands the reference three things: a cached reflective Method, its
 * arguments boxed into an Object array (or null when there are none), and a method hash. It then
 * casts or unboxes the reply to the declared return type. The static initializer resolves all nine
 * Method objects once from SimpleDraft, TaggedObject and IComponentBuilder, loading those
 * interfaces through class$ and caching the Class objects in static fields. Every method rethrows
 * runtime, remote and NX exceptions as they are and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class SimpleDraft_impl_Stub extends java.rmi.server.RemoteStub implements SimpleDraft, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are sent between processes by serialization, so this fixed value must match on both
     * sides for a serialized stub to be read back.
     */
    private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote operations, set once by the static initializer and passed
	 * to RemoteRef.invoke on every call; the two printTestData overloads get separate handles
	 * because only their parameter types differ.
	 */
	private static java.lang.reflect.Method $method_draftAngle_0;
    private static java.lang.reflect.Method $method_draftType_1;
	private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setDraftAngle_4;
    private static java.lang.reflect.Method $method_setDraftType_5;
	private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
	private static java.lang.reflect.Method $method_validate_8;

	/**
	 * Class objects cached for the lookups below; each starts null and is filled by class$ the
	 * first time it is needed, so each name is loaded once.
	 */
	static java.lang.Class class$garnerix$geometricutilities$SimpleDraft;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$geometricutilities$SimpleDraft$SimpleDraftType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        try
        {
			// Every line follows one pattern: take the cached Class, or load and store it through
			// class$, then fetch the public method by name and parameter types; an empty Class
			// array picks the no-argument form.
			$method_draftAngle_0 = (class$garnerix$geometricutilities$SimpleDraft != null ? class$garnerix$geometricutilities$SimpleDraft : (class$garnerix$geometricutilities$SimpleDraft = class$("garnerix.geometricutilities.SimpleDraft"))).getMethod("draftAngle", new java.lang.Class[]{});
            $method_draftType_1 = (class$garnerix$geometricutilities$SimpleDraft != null ? class$garnerix$geometricutilities$SimpleDraft : (class$garnerix$geometricutilities$SimpleDraft = class$("garnerix.geometricutilities.SimpleDraft"))).getMethod("draftType", new java.lang.Class[]{});
			$method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Integer.TYPE is the class of primitive int, so this handle matches
            // printTestData(String, int), not a method taking an Integer.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setDraftAngle_4 = (class$garnerix$geometricutilities$SimpleDraft != null ? class$garnerix$geometricutilities$SimpleDraft : (class$garnerix$geometricutilities$SimpleDraft = class$("garnerix.geometricutilities.SimpleDraft"))).getMethod("setDraftAngle", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setDraftType_5 = (class$garnerix$geometricutilities$SimpleDraft != null ? class$garnerix$geometricutilities$SimpleDraft : (class$garnerix$geometricutilities$SimpleDraft = class$("garnerix.geometricutilities.SimpleDraft"))).getMethod("setDraftType", new java.lang.Class[]{(class$garnerix$geometricutilities$SimpleDraft$SimpleDraftType != null ? class$garnerix$geometricutilities$SimpleDraft$SimpleDraftType : (class$garnerix$geometricutilities$SimpleDraft$SimpleDraftType = class$("garnerix.geometricutilities.SimpleDraft$SimpleDraftType")))});
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			// validate is fetched from IComponentBuilder, while tag, tagValue and printTestData
			// come from TaggedObject and the draft accessors from SimpleDraft.
			$method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method fails class initialization, so the stub class cannot be used at all
            // rather than failing on one call; the NoSuchMethodException is not attached as the
            // cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by RemoteStub as ref, the only per-instance state, and every method
     * below calls through it.
     */
    public SimpleDraft_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by binary name, where a nested type is written with $ as in
     * SimpleDraft$SimpleDraftType; ClassNotFoundException becomes NoClassDefFoundError with the
     * same message, which is unchecked, so the initializer's inline lookups need no handler for
     * it.
     */
    static java.lang.Class class$(String clname)
    {
        try
        {
            return java.lang.Class.forName(clname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.Expression draftAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so null is passed instead of an array; the long is the
            // method hash the remote side uses to pick the operation and must stay paired with
            // this Method.
            Object $result = ref.invoke(this, $method_draftAngle_0, null, 6080375630430050369L);
            // A reply of another type throws ClassCastException here, which leaves through the
            // RuntimeException handler unchanged.
            return ((garnerix.Expression) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass through as they are
            // instead of being wrapped by the last handler.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped in UnexpectedException, a RemoteException subclass, with the
            // original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
	}

    public garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_draftType_1, null, -3449512527613200451L);
            return ((garnerix.geometricutilities.SimpleDraft.SimpleDraftType) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The message goes as a one-element argument array; the void operation ignores
            // whatever invoke returns.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message}, 7631971821584210136L);
		    return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int debugNum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message, new java.lang.Integer(debugNum)}, -5630587142067968584L);
		    return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDraftAngle(String angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The angle is sent as the String given, with no check here; a null reference is sent
            // as null.
            ref.invoke(this, $method_setDraftAngle_4, new java.lang.Object[] {angle}, 6115282333135176214L);
		    return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDraftType(garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
			// Like every RMI argument, the draft type is serialized to reach the remote side.
			ref.invoke(this, $method_setDraftType_5, new java.lang.Object[] {draftType}, -2699649165354797193L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply would throw NullPointerException, which
            // is rethrown unchanged as a RuntimeException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The answer arrives boxed as a Boolean and is unboxed for the primitive return.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
