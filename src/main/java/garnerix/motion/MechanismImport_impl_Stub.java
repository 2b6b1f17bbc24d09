/*
 * Client-side proxy for MechanismImport that forwards its three import calls through the RemoteRef
 * given at construction. Three static blocks, run in text order when the class loads, look up the
 * interface's Method objects by name and exact parameter types, using loadClass to fill shared
 * Class caches on first use. Each call boxes its booleans and puts all its arguments in an Object
 * array in declaration order. It passes that array, the stored Method and an operation hash to
 * ref.invoke. RemoteException, NXException and unchecked exceptions pass through unchanged, while
 * other checked exceptions are wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;

/**
 * The client-side stub (proxy) for the MechanismImport interface.
 */
public final class MechanismImport_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.motion.MechanismImport, java.rmi.Remote
{

    /** For Java Serialization support */
    private static final long serialVersionUID = 2L;

    /**
     * Class caches shared by the three static blocks; the first block that needs a type loads it,
     * and later blocks reuse the field.
     */
    static Class mechanismImportClass;
    static Class componentClass;
    static Class partClass;
    static Class namingRuleClass;
    static Class stringClass;
    /**
     * Loaded only by the importMdef block, the one method whose first parameter is an NXObject.
     */
    static Class nxObjectClass;
    /**
     * Assigned during class initialization; its parameter order sets the order of the argument
     * array in importFromSubassembly.
     */
    private static Method importFromSubassemblyMethod;
    /**
     * Runs first, so it loads the interface, Component, Part, NamingRule and String; Part is
     * listed twice for flexiblePart and rigidHandleContainerPart, and the second test finds
     * partClass already set.
     */
    static
    {
        try
        {
            importFromSubassemblyMethod = (((mechanismImportClass != null) ? mechanismImportClass :
                (mechanismImportClass = loadClass("garnerix.motion.MechanismImport")))).getMethod("importFromSubassembly",
                new Class[] {(componentClass != null) ? componentClass : (componentClass =
                loadClass("garnerix.assemblies.Component")), (partClass != null) ? partClass : (partClass =
                loadClass("garnerix.Part")), (partClass != null) ? partClass : (partClass =
                loadClass("garnerix.Part")), (namingRuleClass != null) ? namingRuleClass : (namingRuleClass =
                loadClass("garnerix.motion.MechanismImport$NamingRule")), (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the missing-method case into an Error fails class initialization, so no
            // proxy can exist for a signature the interface lacks.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method importMdefMethod;
    static
    {
        try
        {
            // Only NXObject is new here; String is listed twice, for activeElementsPrefix and
            // namingString, and both entries reuse the cache.
            importMdefMethod = (((mechanismImportClass != null) ? mechanismImportClass :
                (mechanismImportClass = loadClass("garnerix.motion.MechanismImport")))).getMethod("importMdef",
                new Class[] {(nxObjectClass != null) ? nxObjectClass : (nxObjectClass =
                loadClass("garnerix.NXObject")), (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), (namingRuleClass != null) ? namingRuleClass : (namingRuleClass =
                loadClass("garnerix.motion.MechanismImport$NamingRule")), (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method importXMLMethod;
    static
    {
        try
        {
            // The two earlier blocks have already cached every type this lookup needs; its single
            // boolean is useExistingParts.
            importXMLMethod = (((mechanismImportClass != null) ? mechanismImportClass :
                (mechanismImportClass = loadClass("garnerix.motion.MechanismImport")))).getMethod("importXML",
                new Class[] {(partClass != null) ? partClass : (partClass =
                loadClass("garnerix.Part")), (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), (namingRuleClass != null) ? namingRuleClass : (namingRuleClass =
                loadClass("garnerix.motion.MechanismImport$NamingRule")), (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), java.lang.Boolean.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MechanismImport_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The reference is kept in the ref field inherited from RemoteStub, and each method below
        // calls invoke on it.
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error the static blocks need
     * not catch, so a missing class also aborts class initialization.
     */
    static Class loadClass(String name)
    {
        Class c;
        try
        {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    // methods

    /**
     * @see garnerix.motion.MechanismImport#importFromSubassembly
     */
    public void importFromSubassembly(garnerix.assemblies.Component flexibleParentComp, garnerix.Part flexiblePart, garnerix.Part rigidHandleContainerPart, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean connectorsOnMainPart, boolean useExistingParts) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The seven arguments go out in declared order, and the two booleans become the shared
        // Boolean.TRUE or Boolean.FALSE because the array can hold only objects.
        try
        {

            // invoke 
            ref.invoke(this, importFromSubassemblyMethod, new Object[]{flexibleParentComp, flexiblePart, rigidHandleContainerPart, namingRule, namingString, connectorsOnMainPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, useExistingParts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 754516011565767134L);
            
        }
        catch(java.lang.RuntimeException e)
        {
            // Exceptions declared in the throws list and unchecked ones are rethrown unchanged;
            // these clauses must come before the catch of Exception.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any remaining checked exception falls outside the throws list, so it is wrapped in
            // UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.motion.MechanismImport#importMdef
     */
    public void importMdef(garnerix.NXObject fileName, java.lang.String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean importAsPart, boolean connectorsOnMainPart) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends six arguments; for example, importAsPart true and connectorsOnMainPart false put
        // Boolean.TRUE and then Boolean.FALSE in the last two slots.
        try
        {

            // invoke 
            ref.invoke(this, importMdefMethod, new Object[]{fileName, activeElementsPrefix, namingRule, namingString, importAsPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, connectorsOnMainPart ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4175322181519780618L);
            
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.motion.MechanismImport#importXML
     */
    public void importXML(garnerix.Part fileName, java.lang.String activeElementsPrefix, garnerix.motion.MechanismImport.NamingRule namingRule, java.lang.String namingString, boolean useExistingParts) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends five arguments, with useExistingParts boxed into the last slot; exceptions are
        // handled as in the two methods above.
        try
        {

            // invoke 
            ref.invoke(this, importXMLMethod, new Object[]{fileName, activeElementsPrefix, namingRule, namingString, useExistingParts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4708331007094147158L);
            
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
