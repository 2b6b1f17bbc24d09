/*
 * Client-side proxy for AutomationManager that turns each interface call into one RemoteRef.invoke
 * on the server object. The static initializer resolves one Method per interface method from
 * AutomationManager itself. Each call pairs that Method with a fixed long hash and an argument
 * array, or null when the method takes none. Returned objects, such as the builders, are cast to
 * the declared interface types. Every method sorts exceptions the same way: runtime, remote and
 * NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.drafting;

import garnerix.NXException;

public final class AutomationManager_impl_Stub extends java.rmi.server.RemoteStub
	implements AutomationManager, java.rmi.Remote{
	/**
	 * Serialization version of the stub; a mismatch between the two ends makes deserializing it
	 * fail.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Resolved once at class initialization and shared by all stubs. The hash sent with each
	 * handle below must match the server's hash for that same method.
	 */
	private static java.lang.reflect.Method createAnnotateViewsBuilderMethod;
	private static java.lang.reflect.Method createAttributeItemBuilderMethod;
	private static java.lang.reflect.Method createDistributeAnnotationsBuilderMethod;
	private static java.lang.reflect.Method createDrawingCreationWizardBuilderMethod;
	private static java.lang.reflect.Method createDrawingCreationWizardBuilderFromRuleMethod;
	private static java.lang.reflect.Method createPreferencesBuilderMethod;
	private static java.lang.reflect.Method createPrimaryContentItemBuilderMethod;
	private static java.lang.reflect.Method createRulesBuilderMethod;
	private static java.lang.reflect.Method createSpecifyRuleBuilderMethod;
	private static java.lang.reflect.Method drawingRegionsMethod;
	private static java.lang.reflect.Method getRemainingPartsOfBookletMethod;

	/**
	 * automationManagerClass serves every lookup and stringClass only the rule-name parameter; the
	 * static block loads each one at most once.
	 */
	static Class automationManagerClass;
	static Class stringClass;

   static
    {
        try {
            createAnnotateViewsBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createAnnotateViewsBuilder", new java.lang.Class[] {  });
            createAttributeItemBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createAttributeItemBuilder", new java.lang.Class[] {  });
            createDistributeAnnotationsBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createDistributeAnnotationsBuilder", new java.lang.Class[] {  });
            // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match
            // the interface signature, and the lookup would fail.
            createDrawingCreationWizardBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createDrawingCreationWizardBuilder", new java.lang.Class[] { Boolean.TYPE });
            // The only lookup with an object parameter type; it matches the String ruleName
            // argument.
            createDrawingCreationWizardBuilderFromRuleMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createDrawingCreationWizardBuilderFromRule", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
            createPreferencesBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createPreferencesBuilder", new java.lang.Class[] {  });
            createPrimaryContentItemBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createPrimaryContentItemBuilder", new java.lang.Class[] {  });
            createRulesBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createRulesBuilder", new java.lang.Class[] {  });
            createSpecifyRuleBuilderMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("createSpecifyRuleBuilder", new java.lang.Class[] {  });
            drawingRegionsMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("drawingRegions", new java.lang.Class[] {  });
            getRemainingPartsOfBookletMethod = (automationManagerClass == null ? (automationManagerClass = loadClass("garnerix.drafting.AutomationManager")) : automationManagerClass).getMethod("getRemainingPartsOfBooklet", new java.lang.Class[] {  });
        } catch (NoSuchMethodException e) {
            // A lookup failure becomes an Error, so class initialization fails and the stub class
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

      // constructors
    public AutomationManager_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the remote reference in the inherited ref field that every call below uses;
        // nothing else is set up per instance.
        super(ref);
    }

    // Loads a class by name, caching is done by the callers in the static fields
    static java.lang.Class loadClass(String name)
    {
        try {
            // Resolved through this class's own loader, so AutomationManager must be visible to
            // it.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers may not throw checked exceptions, so a missing class becomes an
            // Error that carries only the message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Creates an AnnotateViewsBuilder
    public AnnotateViewsBuilder createAnnotateViewsBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // Sends no arguments and passes null as the array. The object the server sends back is
            // cast to AnnotateViewsBuilder, and a wrong type shows up as ClassCastException
            // through the first catch clause.
            result = ref.invoke(this, createAnnotateViewsBuilderMethod,null, -310104948077882224L);
            return (AnnotateViewsBuilder) result;
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions pass through unchanged; this clause must precede the final catch
            // of Exception, which would otherwise wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that is neither RemoteException nor NXException is undeclared,
            // so it is wrapped in UnexpectedException, a RemoteException subclass, with the
            // original kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Creates an AttributeItemBuilder
    public AttributeItemBuilder createAttributeItemBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // Same no-argument path, cast to AttributeItemBuilder; a null result is returned as
            // null, since the cast accepts it.
            result = ref.invoke(this, createAttributeItemBuilderMethod,null, 1222955717811897049L);
            return (AttributeItemBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    //////
    // This call will create the builder for Distributing Annotations
    //////
    public DistributeAnnotationsBuilder createDistributeAnnotationsBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // Same pattern as the other factories, with the result cast to
            // DistributeAnnotationsBuilder.
            result = ref.invoke(this, createDistributeAnnotationsBuilderMethod,null, 7638663952018452058L);
            return (DistributeAnnotationsBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Creates a DrawingCreationWizardBuilder, depending on the option to generateAnnotations
    public DrawingCreationWizardBuilder createDrawingCreationWizardBuilder(boolean generateAnnotations)
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
            // since the argument array holds only objects.
            result = ref.invoke(this, createDrawingCreationWizardBuilderMethod,new Object[] { generateAnnotations ? Boolean.TRUE : Boolean.FALSE }, -8376983966352123175L);
            return (DrawingCreationWizardBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Creates a DrawingCreationWizardBuilder based on the input rule name
    public DrawingCreationWizardBuilder createDrawingCreationWizardBuilderFromRule(String ruleName)
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // ruleName is sent as the single argument with no checks here; a null or unknown name
            // is handled only on the server.
            result = ref.invoke(this, createDrawingCreationWizardBuilderFromRuleMethod,new Object[] { ruleName }, -1423421871850092533L);
            return (DrawingCreationWizardBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    //////
    // Creates an automation preferences builder
    //////
    public AutomationPreferencesBuilder createPreferencesBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // No arguments; the result is cast to AutomationPreferencesBuilder.
            result = ref.invoke(this, createPreferencesBuilderMethod,null, 7861964116732068406L);
            return (AutomationPreferencesBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Creates a PrimaryContentItemBuilder
    public PrimaryContentItemBuilder createPrimaryContentItemBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, createPrimaryContentItemBuilderMethod,null, -79339113134492639L);
            return (PrimaryContentItemBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    //////
    // Creates a RulesBuilder
    //////
    public RulesBuilder createRulesBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // No arguments; the result is cast to RulesBuilder, and each call here makes one round
            // trip to the server.
            result = ref.invoke(this, createRulesBuilderMethod,null, 8232470025047475180L);
            return (RulesBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    //////
    // Creates a SpecifyRuleBuilder
    //////
    public SpecifyRuleBuilder createSpecifyRuleBuilder()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            result = ref.invoke(this, createSpecifyRuleBuilderMethod,null, 8476051817046801164L);
            return (SpecifyRuleBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Returns the drawing region collection
    public garnerix.drawings.DrawingRegionCollection drawingRegions()
    throws java.rmi.RemoteException
    {
        Object result;
        try
        {
            // drawingRegions declares only RemoteException, so there is no NXException clause; any
            // other checked exception is wrapped in UnexpectedException below.
            result = ref.invoke(this, drawingRegionsMethod,null, 8811387308795110316L);
            return (garnerix.drawings.DrawingRegionCollection) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }//  drawingRegions()
    
    public AutomationManager.RemainingPartsOfBookletData getRemainingPartsOfBooklet()
    throws java.rmi.RemoteException, NXException
    {
        Object result;
        try
        {
            // RemainingPartsOfBookletData is Serializable and not Remote, so RMI returns it by
            // value. Changing its arrays on the client does not affect the server.
            result = ref.invoke(this, getRemainingPartsOfBookletMethod,null, -3231372629096980275L);
            return (AutomationManager.RemainingPartsOfBookletData) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
