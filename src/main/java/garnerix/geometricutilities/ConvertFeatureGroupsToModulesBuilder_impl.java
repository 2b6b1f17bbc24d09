package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
Represents a <code>ConvertFeatureGroupsToModulesBuilder</code> dialog. 
Use the available methods to manipulate the set of feature groups that will 
be converted.<br>
*/
public class ConvertFeatureGroupsToModulesBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder
{
    /**
     * The constructor passes the remoting protocol to Builder_impl before anything else happens.
     */
    public ConvertFeatureGroupsToModulesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the native library here makes addAll, removeAll and the two convertible-set
        // methods callable. It is the same library that
        // ConvertFeatureGroupsToDesignGroupsBuilder_impl loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
    <b>Add all feature groups into the convertible set.</b>
    */
    public native void addAll() throws garnerix.NXException,java.rmi.RemoteException;

    
    /**
    <b>Remove all the feature groups from the convertible set.</b>
    */
    public native void removeAll() throws garnerix.NXException,java.rmi.RemoteException;

    
    /**
    <b>Add the feature group elements into the convertible set.</b>
    */
    public native void addFeatureGroupIntoConvertibleSet(garnerix.features.FeatureGroup[] featureGroup) throws garnerix.NXException,java.rmi.RemoteException;

    
    /**
    <b>Remove the feature group elements from the convertible set.</b>
    */
    public native void removeFeatureGroupFromConvertibleSet(garnerix.features.FeatureGroup[] featureGroup) throws garnerix.NXException,java.rmi.RemoteException;

    
}
