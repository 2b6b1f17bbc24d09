package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The remote stub for a <b>ModelCheckManager</b> object
 */
public final class ModelCheckManager_impl_Stub extends RemoteStub 
    implements ModelCheckManager, Remote
{
    /**
     * Kept fixed so that serialized stubs stay compatible. Changing it breaks deserialization of
     * stubs written with the current value.
     */
    private static final long serialVersionUID = 2L;

    /*
     * This constructor is required by the RMI system
     */
    public ModelCheckManager_impl_Stub(RemoteRef ref) 
    {
        // RMI builds stubs reflectively through this single-argument constructor. Removing it or
        // changing its signature stops the stub from being created.
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so it can be thrown from the static
     * initializer, which cannot throw checked exceptions. The stub then fails to load instead of
     * holding null Method fields.
     */
    static private Class loadClass(String c)
    {
        try { return Class.forName(c); }
        catch (java.lang.ClassNotFoundException e) 
        { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * This method checks the model consistency.
     * @param simFileName filename of the sim model
     * @return consistency check data
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.ModelCheckManager.CheckModelConsistencyData checkModelConsistency(java.lang.String simFileName) throws garnerix.NXException, java.rmi.RemoteException
    {
        // Every remote call follows the same pattern. RuntimeException, RemoteException and
        // NXException are rethrown unchanged because the interface allows them. Any other checked
        // exception is wrapped in UnexpectedException to keep the declared throws clause true. The
        // catch order matters: Exception must come last, or it would swallow the specific cases.
        // The long literal identifies this method to the server, so it must match the server's
        // value for the same signature.
        try
        { return (garnerix.cae.ModelCheckManager.CheckModelConsistencyData)(ref.invoke(this, checkModelConsistencyMethod, new Object[] {simFileName}, -3949244390832621457L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Resolved once in the static initializer and shared by all stub instances. It is never null
     * after the class initializes successfully.
     */
    static private Method checkModelConsistencyMethod;

    /**
     * This method creates a new AlignBeamElementDirectionBuilder object.
     * @return the newly created AlignBeamElementDirectionBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder createAlignBeamElementDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Methods with no parameters pass null as the argument array rather than an empty array.
        // The long value is this method's own identifier and must not be copied from another
        // method.
        try
        { return (garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder)(ref.invoke(this, createAlignBeamElementDirectionBuilderMethod, null, 2383605929453936766L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer from the ModelCheckManager interface.
     */
    static private Method createAlignBeamElementDirectionBuilderMethod;

    /**
     * This method creates a new AlignShellElementFirstEdgeBuilder object.
     * @return the newly created AlignShellElementFirstEdgeBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder createAlignShellElementFirstEdgeBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders. The identifier is unique to this
        // method.
        try
        { return (garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder)(ref.invoke(this, createAlignShellElementFirstEdgeBuilderMethod, null, -8784075303485796229L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createAlignShellElementFirstEdgeBuilderMethod;

    /**
     * This method creates a new AlignShellElementNormalBuilder object.
     * @return the newly created AlignShellElementNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.AlignShellElementNormalBuilder createAlignShellElementNormalBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern. The cast to the builder type fails with ClassCastException, a
        // RuntimeException rethrown as is, if the server returns a different type.
        try
        { return (garnerix.cae.modelcheck.AlignShellElementNormalBuilder)(ref.invoke(this, createAlignShellElementNormalBuilderMethod, null, -3793937307196420727L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createAlignShellElementNormalBuilderMethod;

    /**
     * This method creates a new DuplicateElementsCheckBuilder object.
     * @return the newly created DuplicateElementsCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.DuplicateElementsCheckBuilder)(ref.invoke(this, createDuplicateElementsCheckBuilderMethod, null, 1467285968215477306L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createDuplicateElementsCheckBuilderMethod;

    /**
     * This method creates a new DuplicateNodesCheckBuilder object.
     * @return the newly created DuplicateNodesCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.DuplicateNodesCheckBuilder)(ref.invoke(this, createDuplicateNodesCheckBuilderMethod, null, -3018097434210281404L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createDuplicateNodesCheckBuilderMethod;

    /**
     * This method creates a new ElementEdgeCheckBuilder object.
     * @return the newly created ElementEdgeCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ElementEdgeCheckBuilder createElementEdgeCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ElementEdgeCheckBuilder)(ref.invoke(this, createElementEdgeCheckBuilderMethod, null, 2893474805201695295L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createElementEdgeCheckBuilderMethod;

    /**
     * This method creates a new ElementMaterialOrientationCheckBuilder object.
     * @return the newly created ElementMaterialOrientationCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder)(ref.invoke(this, createElementMaterialOrientationCheckBuilderMethod, null, 67731978196457103L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createElementMaterialOrientationCheckBuilderMethod;

    /**
     * This method creates a new ElementQualityCheckBuilder object.
     * @return the newly created ElementQualityCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ElementQualityCheckBuilder createElementQualityCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ElementQualityCheckBuilder)(ref.invoke(this, createElementQualityCheckBuilderMethod, null, -8714074636874537964L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createElementQualityCheckBuilderMethod;

    /**
     * This method creates a new FaceClearanceCheckBuilder object.
     * @return the newly created FaceClearanceCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.FaceClearanceCheckBuilder createFaceClearanceCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.FaceClearanceCheckBuilder)(ref.invoke(this, createFaceClearanceCheckBuilderMethod, null, -7722184810563071993L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createFaceClearanceCheckBuilderMethod;

    /**
     * This method creates a new MechanicalLoadSumBuilder object.
     * @return the newly created MechanicalLoadSumBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.MechanicalLoadSumBuilder createMechanicalLoadSumBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern. The returned type is in garnerix.cae, not garnerix.cae.modelcheck.
        try
        { return (garnerix.cae.MechanicalLoadSumBuilder)(ref.invoke(this, createMechanicalLoadSumBuilderMethod, null, 3479017273090323747L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createMechanicalLoadSumBuilderMethod;

    /**
     * This method creates a new ModelSetupCheckBuilder object.
     * @return the newly created ModelSetupCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ModelSetupCheckBuilder createModelSetupCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ModelSetupCheckBuilder)(ref.invoke(this, createModelSetupCheckBuilderMethod, null, 7382188359496040191L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createModelSetupCheckBuilderMethod;

    /**
     * This method creates a new ReverseBeamElementDirectionBuilder object.
     * @return the newly created ReverseBeamElementDirectionBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder createReverseBeamElementDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ReverseBeamElementDirectionBuilder)(ref.invoke(this, createReverseBeamElementDirectionBuilderMethod, null, -7553866601693365671L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createReverseBeamElementDirectionBuilderMethod;

    /**
     * This method creates a new ReverseShellElementNormalBuilder object.
     * @return the newly created ReverseShellElementNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.ReverseShellElementNormalBuilder)(ref.invoke(this, createReverseShellElementNormalBuilderMethod, null, 2754066318849517712L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createReverseShellElementNormalBuilderMethod;

    /**
     * This method creates a new SolidElementFaceNormalBuilder object.
     * @return the newly created SolidElementFaceNormalBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.modelcheck.SolidElementFaceNormalBuilder createSolidElementFaceNormalBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern as the other no-argument builders.
        try
        { return (garnerix.cae.modelcheck.SolidElementFaceNormalBuilder)(ref.invoke(this, createSolidElementFaceNormalBuilderMethod, null, -7413257496783620987L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createSolidElementFaceNormalBuilderMethod;

    /**
     * This method creates a new SolidPropertyCheckBuilder object.
     * @return the newly created SolidPropertyCheckBuilder object
     * @throws NXException when a generic NX internal error occurs
     * @throws java.rmi.RemoteException
     */
    public garnerix.cae.SolidPropertyCheckBuilder createSolidPropertyCheckBuilder() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same call pattern. The returned type is in garnerix.cae.
        try
        { return (garnerix.cae.SolidPropertyCheckBuilder)(ref.invoke(this, createSolidPropertyCheckBuilderMethod, null, -6256441710779447907L)); }
        catch (RuntimeException e)
        { throw e; }
        catch (RemoteException e)
        { throw e; }
        catch (garnerix.NXException e)
        { throw e; }
        catch (Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Filled in by the static initializer.
     */
    static private Method createSolidPropertyCheckBuilderMethod;

    /**
     * Cached on first use in the static initializer, so the interface is looked up by name only
     * once.
     */
    static Class classModelCheckManager;
    /**
     * Cached parameter type for checkModelConsistency. It is the only method here that takes an
     * argument.
     */
    static Class classString;

    /**
     * Runs once when the class loads and resolves every Method field before any stub call. If any
     * name or parameter list differs from the ModelCheckManager interface, getMethod fails and
     * class initialization aborts. The stub is then unusable rather than partly working.
     */
    static
    {
        try 
        { 
            // The parameter array must exactly match the interface signature, a single String. Any
            // other type makes getMethod throw NoSuchMethodException.
            checkModelConsistencyMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("checkModelConsistency", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))}); 
            // An empty Class array selects the no-argument overload. Each later line reuses the
            // cached interface class.
            createAlignBeamElementDirectionBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createAlignBeamElementDirectionBuilder", new Class[] {}); 
            createAlignShellElementFirstEdgeBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createAlignShellElementFirstEdgeBuilder", new Class[] {}); 
            createAlignShellElementNormalBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createAlignShellElementNormalBuilder", new Class[] {}); 
            createDuplicateElementsCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createDuplicateElementsCheckBuilder", new Class[] {}); 
            createDuplicateNodesCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createDuplicateNodesCheckBuilder", new Class[] {}); 
            createElementEdgeCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createElementEdgeCheckBuilder", new Class[] {}); 
            createElementMaterialOrientationCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createElementMaterialOrientationCheckBuilder", new Class[] {}); 
            createElementQualityCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createElementQualityCheckBuilder", new Class[] {}); 
            createFaceClearanceCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createFaceClearanceCheckBuilder", new Class[] {}); 
            createMechanicalLoadSumBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createMechanicalLoadSumBuilder", new Class[] {}); 
            createModelSetupCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createModelSetupCheckBuilder", new Class[] {}); 
            createReverseBeamElementDirectionBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createReverseBeamElementDirectionBuilder", new Class[] {}); 
            createReverseShellElementNormalBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createReverseShellElementNormalBuilder", new Class[] {}); 
            createSolidElementFaceNormalBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createSolidElementFaceNormalBuilder", new Class[] {}); 
            createSolidPropertyCheckBuilderMethod = (classModelCheckManager != null ? classModelCheckManager : (classModelCheckManager = loadClass("garnerix.cae.ModelCheckManager"))).getMethod("createSolidPropertyCheckBuilder", new Class[] {}); 
        }
        catch (NoSuchMethodException e)
        { throw new NoSuchMethodError("stub class initialization failed"); }
    }

}
