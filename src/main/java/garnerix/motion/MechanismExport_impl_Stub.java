/*
 * Client-side proxy that forwards the two MechanismExport calls to a remote object through the
 * RemoteRef given at construction. When the class loads, its static blocks look up the interface's
 * Method objects by name and exact parameter types. They store each Class they load in shared
 * static fields so that later blocks can reuse it. Each call places its arguments in an Object
 * array in declaration order, boxing the booleans, and passes them with the stored Method to
 * ref.invoke.
 */
package garnerix.motion;

import java.lang.reflect.Method;

/**
 * The client-side stub (proxy) for the MechanismExport interface.
 */
public final class MechanismExport_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.motion.MechanismExport, java.rmi.Remote
{

    /** For Java Serialization support */
    private static final long serialVersionUID = 2L;

    /**
     * Class caches shared by both static blocks; loadClass fills each one the first time it is
     * needed, so the exportPlmxml lookup reuses the interface, String and array classes already
     * loaded for exportMdef.
     */
    static Class mechanismExportClass;
    static Class stringClass;
    static Class positionOrientationFormatClass;
    static Class nxObjectArrayClass;
    /**
     * Its parameter list sets the element order of the argument array that exportMdef builds.
     */
    private static Method exportMdefMethod;
    /**
     * Static blocks run in text order, so this block fills the caches first; the '$' in the nested
     * format type's name is the binary form Class.forName needs for a member class.
     */
    static
    {
        try
        {
            // Resolved once when the class loads. The parameter types must match the interface
            // declaration in the same order, or getMethod throws. "[Lgarnerix.NXObject;" is the
            // binary name Class.forName needs for an NXObject array.
            exportMdefMethod = (((mechanismExportClass != null) ? mechanismExportClass :
                (mechanismExportClass = loadClass("garnerix.motion.MechanismExport")))).getMethod("exportMdef",
                new Class[] {(stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), (positionOrientationFormatClass != null) ? positionOrientationFormatClass : 
                (positionOrientationFormatClass = loadClass("garnerix.motion.MechanismExport$PositionOrientationFormat")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, 
                java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass =
                loadClass("[Lgarnerix.NXObject;"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Rethrowing as an Error aborts class initialization, so the stub cannot be loaded at
            // all if the interface lacks this exact signature.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    private static Method exportPlmxmlMethod;
    static
    {
        try
        {
            // The interface, String and NXObject[] are all cached by the block above, so only the
            // lookup itself happens here.
            exportPlmxmlMethod = (((mechanismExportClass != null) ? mechanismExportClass :
                (mechanismExportClass = loadClass("garnerix.motion.MechanismExport")))).getMethod("exportPlmxml",
                new Class[] {(stringClass != null) ? stringClass : (stringClass =
                loadClass("java.lang.String")), (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass =
                loadClass("[Lgarnerix.NXObject;"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MechanismExport_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so the static blocks, which catch only NoSuchMethodException, can call
     * it inline; a missing class surfaces as NoClassDefFoundError and fails class initialization.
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
     * @see garnerix.motion.MechanismExport#exportMdef
     */
    public void exportMdef(java.lang.String mdefFilePath, garnerix.motion.MechanismExport.PositionOrientationFormat positionOrientationFormat, boolean joints, boolean contacts, boolean connectors, boolean geometry, java.lang.String postProcessorConfig, garnerix.NXObject[] exportObjects) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Booleans become the shared Boolean constants because the array holds only objects; the
        // long is the operation hash that RemoteRef.invoke takes alongside the Method.
        try
        {

            // invoke 
            ref.invoke(this, exportMdefMethod, new Object[]{mdefFilePath, positionOrientationFormat, joints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, contacts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, connectors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, geometry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, postProcessorConfig, exportObjects}, 8920089473925653926L);
            
        }
        catch(java.lang.RuntimeException e)
        {
            // Unchecked exceptions, RemoteException and the declared NXException are rethrown
            // unchanged; these clauses must come before the catch of Exception.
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
            // Any other checked exception falls outside the throws list, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see garnerix.motion.MechanismExport#exportPlmxml
     */
    public void exportPlmxml(java.lang.String plmxmlFilePath, garnerix.NXObject[] exportObjects) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards the call the same way as exportMdef, with a two-element array holding the path
        // and then the objects.
        try
        {

            // invoke 
            ref.invoke(this, exportPlmxmlMethod, new Object[]{plmxmlFilePath, exportObjects}, 1221268228001714081L);
            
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
