/*
 * Client-side RMI proxy for DrawingAutomationWizard. Each interface method is forwarded through
 * the inherited RemoteRef to a remote object, and the stub keeps no state of its own besides that
 * reference. A static initializer looks up the java.lang.reflect.Method for every operation once.
 * Each method then hands that Method, its boxed arguments and a fixed method hash to ref.invoke,
 * and unboxes or casts the reply. Unchecked exceptions, RemoteException and any declared
 * NXException pass through; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.drafting;

public final class DrawingAutomationWizard_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drafting.DrawingAutomationWizard, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this value ties the stub's serialized form to this class; a
     * stub serialized under a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles for each remote operation, set once in the static initializer and read by the
     * matching stub method; PrintTestData_6 and _7 are the one-argument and two-argument
     * overloads.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_builder_1;
    private static java.lang.reflect.Method $method_continueProcessing_2;
    private static java.lang.reflect.Method $method_Dispose_3;
    private static java.lang.reflect.Method $method_errorCode_4;
    private static java.lang.reflect.Method $method_part_5;
    private static java.lang.reflect.Method $method_PrintTestData_6;
    private static java.lang.reflect.Method $method_PrintTestData_7;
    private static java.lang.reflect.Method $method_setBuilder_8;
    private static java.lang.reflect.Method $method_setContinueProcessing_9;
    private static java.lang.reflect.Method $method_setErrorCode_10;
    private static java.lang.reflect.Method $method_setPart_11;
    
	
	/**
	 * Lazily cached Class objects: each lookup below reuses the field when it is non-null and
	 * otherwise calls loadClass and stores the result, so each class name is resolved at most once
	 * during initialization.
	 */
	static java.lang.Class class$garnerix$TransientObject;
	static java.lang.Class class$garnerix$drafting$DrawingAutomationWizard;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$drafting$DrawingCreationWizardBuilder;
	static java.lang.Class class$garnerix$Part;
    

    /**
     * Runs once when the stub class is initialized. A method missing from the looked-up interface,
     * or a parameter list that no longer matches, makes getMethod throw, so the class fails to
     * initialize instead of failing on its first call.
     */
    static
    {
        try
        {
            // _value, dispose and both printTestData overloads are resolved against
            // garnerix.TransientObject. The rest are resolved against DrawingAutomationWizard.
            $method__value_0 = (class$garnerix$TransientObject != null? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_builder_1 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("builder", new java.lang.Class[] {});
            $method_continueProcessing_2 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("continueProcessing", new java.lang.Class[] {});
            $method_Dispose_3 = (class$garnerix$TransientObject != null? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_errorCode_4 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("errorCode", new java.lang.Class[] {});
            $method_part_5 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("part", new java.lang.Class[] {});
            // getMethod matches by name and exact parameter types, so the single String entry
            // picks the one-argument printTestData; the next line adds Integer.TYPE to pick the
            // (String, int) overload.
            $method_PrintTestData_6 = (class$garnerix$TransientObject != null? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_PrintTestData_7 = (class$garnerix$TransientObject != null? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setBuilder_8 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("setBuilder", new java.lang.Class[] {class$garnerix$drafting$DrawingCreationWizardBuilder != null ? class$garnerix$drafting$DrawingCreationWizardBuilder : (class$garnerix$drafting$DrawingCreationWizardBuilder = loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))});
            // Primitive parameters are matched with the wrapper's TYPE field: boolean here, and
            // int for setErrorCode on the next line.
            $method_setContinueProcessing_9 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("setContinueProcessing", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setErrorCode_10 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("setErrorCode", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setPart_11 = (class$garnerix$drafting$DrawingAutomationWizard != null? class$garnerix$drafting$DrawingAutomationWizard : (class$garnerix$drafting$DrawingAutomationWizard = loadClass("garnerix.drafting.DrawingAutomationWizard"))).getMethod("setPart", new java.lang.Class[] {class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = loadClass("garnerix.Part"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then left unusable, and later references to it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public DrawingAutomationWizard_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // to reach the remote object.
        super(ref);
    }
    
    // methods
	public long _value()
	throws java.rmi.RemoteException
	{
		try
		{
		    // The last argument is the hash that identifies this operation to the remote side, and
		    // each stub method passes its own paired with its Method; null stands for an empty
		    // argument list.
		    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
		    // The reply arrives as an Object; casting to Long and unboxing gives the primitive,
		    // and a null or differently typed reply surfaces as a RuntimeException through the
		    // first catch.
		    return ((Long)$result).longValue();
		}
		catch (java.lang.RuntimeException e)
		{
		    // Unchecked exceptions, including those from invoke and from the cast above, are
		    // rethrown unchanged; this catch must come before the Exception catch or they would be
		    // wrapped.
		    throw e;
		}
		catch (java.rmi.RemoteException e)
		{
		    throw e;
		}
		catch (java.lang.Exception e)
		{
		    // _value declares only RemoteException, so any other checked exception is wrapped in
		    // UnexpectedException, which is itself a RemoteException.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    /**
     * Returns whatever object the remote call sends back, cast to the builder interface; unlike
     * _value, this method lets NXException through unwrapped.
     */
    public garnerix.drafting.DrawingCreationWizardBuilder builder()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_builder_1, null, -4901357291236641097L);
            return ((garnerix.drafting.DrawingCreationWizardBuilder)$result);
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
            // NXException is declared by this method, so it is caught ahead of the general
            // Exception case and reaches the caller as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer; a missing class becomes
     * NoClassDefFoundError, an Error, so like a missing method it aborts class initialization.
     */
    static java.lang.Class loadClass(String className)
    {
    	try
    	{
    	    return java.lang.Class.forName(className);
    	}
     	catch (java.lang.ClassNotFoundException e)
     	{
    	    throw new java.lang.NoClassDefFoundError(e.getMessage());
     	}
    }

    /**
     * Unboxes the remote Boolean reply; the catch chain is the same as in builder().
     */
    public boolean continueProcessing()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_continueProcessing_2, null, 7128089825854283469L);
            return ((Boolean)$result).booleanValue();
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

    /**
     * The return value of invoke is ignored, but failures still come back as exceptions from
     * invoke.
     */
    public void dispose()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_Dispose_3, null, 1608810790517582623L);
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

    /**
     * Unboxes the remote reply to an int via Integer.
     */
    public int errorCode()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_errorCode_4, null, -942026699115349110L);
            return ((Integer)$result).intValue();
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

    /**
     * Casts the reply to Part; a reply of another type fails with ClassCastException through the
     * first catch.
     */
    public garnerix.Part part()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_part_5, null, 4136715700142178028L);
            return ((garnerix.Part)$result);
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

    /**
     * Wraps the single String in a one-element array; a null s is sent as a null element.
     */
    public void printTestData(String s)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_PrintTestData_6, new java.lang.Object[]{s}, 7631971821584210136L);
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

    /**
     * The int is boxed with new Integer because invoke takes Object[], and the String goes first
     * to match the parameter order given to getMethod.
     */
    public void printTestData(String s, int i)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_PrintTestData_7, new java.lang.Object[]{s, new java.lang.Integer(i)}, -5630587142067968584L);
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

    /**
     * Sends the builder object as the sole argument of the remote setBuilder.
     */
    public void setBuilder(garnerix.drafting.DrawingCreationWizardBuilder drawingCreationWizardBuilder)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBuilder_8, new java.lang.Object[]{drawingCreationWizardBuilder}, -4342901215117016845L);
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

    /**
     * Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a new
     * Boolean on each call.
     */
    public void setContinueProcessing(boolean b)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setContinueProcessing_9, new java.lang.Object[]{(b?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -553683983613614626L);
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

    /**
     * Boxes i with new Integer, as the two-argument printTestData does.
     */
    public void setErrorCode(int i)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setErrorCode_10, new java.lang.Object[]{new java.lang.Integer(i)}, 3564406242598753270L);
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

    /**
     * Sends the Part as the sole argument; the catch order matches every other method that
     * declares NXException.
     */
    public void setPart(garnerix.Part part)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPart_11, new java.lang.Object[]{part}, 1610282104796005100L);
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
