/*
 * Implements every DAODesignVariableBuilder accessor as a native method, so the name, limits,
 * sensitivity flag and variable data are all read and written by native code. The constructor
 * loads nxopenjava_cae, which must happen before any native method can be linked.
 */
package garnerix.cae.optimization;

public class DAODesignVariableBuilder_impl
   extends
       garnerix.Builder_impl
   implements
       DAODesignVariableBuilder
{
    public DAODesignVariableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native double upperLimit()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUpperLimit(double value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native double lowerLimit()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLowerLimit(double value)
       throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean globalSensitivityFlag()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGlobalSensitivityFlag(boolean value)
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned VariableData comes from the native side and carries both the variable type and
     * its expression.
     */
    public native DAODesignVariableBuilder.VariableData getVariable()
       throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Passes the type and the expression in a single native call, so both are set together.
     */
    public native void setVariable(DAODesignVariableBuilder.Variable variableType, garnerix.Expression variableExpression)
       throws garnerix.NXException, java.rmi.RemoteException;

}
