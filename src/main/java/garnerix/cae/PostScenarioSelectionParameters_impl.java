/*
 * Serves the selection-parameter contract with native code for newVariant, destroy and
 * setIterationVariable, and with plain Java for the two collection getters. Each getter builds its
 * collection on the first call, passing this object to the collection's constructor, and returns
 * that same instance on every later call. The constructor loads the native library so the native
 * methods can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class PostScenarioSelectionParameters_impl extends garnerix.TaggedObject_impl implements PostScenarioSelectionParameters {
    /**
     * Null until variables() first runs; only that method assigns it, and configurationVariables
     * follows the same rule through its own getter.
     */
    private PostScenarioVariableCollection_impl variables;
    private PostScenarioConfigurationVariableCollection_impl configurationVariables;
   
    public PostScenarioSelectionParameters_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.cae.PostScenarioVariableCollection variables() throws RemoteException {
        if(this.variables == null)
        {
            this.variables = new PostScenarioVariableCollection_impl(this);
        }
        
        return this.variables;
    }

    public garnerix.cae.PostScenarioConfigurationVariableCollection configurationVariables() throws RemoteException {
        if(this.configurationVariables == null)
        {
            this.configurationVariables = new PostScenarioConfigurationVariableCollection_impl(this);
        }
        
        return this.configurationVariables;
    }

    public native garnerix.cae.PostScenarioVariant newVariant() throws NXException, RemoteException;

    public native void destroy() throws NXException, RemoteException;

    public native void setIterationVariable(garnerix.cae.PostScenarioVariable iterationVariable) throws NXException, RemoteException;

}
