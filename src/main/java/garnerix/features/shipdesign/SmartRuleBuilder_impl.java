/*
 * Provides the Java side of the smart rule builder. Construction hands the remoting protocol to
 * FeatureParmsBuilder_impl and loads the native features library, and ruleFeatures is answered by
 * native code in that library.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

//------------------------------------------------------------------------------
//Represents a shipdesign smart rule builder.  
//------------------------------------------------------------------------------
public class SmartRuleBuilder_impl extends FeatureParmsBuilder_impl implements SmartRuleBuilder
{

    public SmartRuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Without this library the native ruleFeatures call would fail to link when it is first
        // made.
        JniLibraryLoader_impl.loadLibrary(
         "nxopenjava_features");
    }

    //---- Implementation for garnerix.features.shipdesign.SmartRuleBuilder ----
    public native SelectFeatureList ruleFeatures() throws NXException, java.rmi.RemoteException;

}
