package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

/** Represents the @link ProfileListBuilder @endlink
     */
public class ProfileListBuilder_impl
    extends FeatureBuilder_impl implements ProfileListBuilder
{
    /** Infrastructure method.  Do not use directly.
     */
    public ProfileListBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // The superclass is set up first, then the native library is loaded, before any native
        // getter or setter here can be reached.
        super(p);
        // All methods of this class are native and resolve against this library, so the load must
        // complete before the first call on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /** The output type for the ProfileListBuilder. Three outputs types exists <br><b>PROFILE_LIST</b> outputs in old way and if ship home is not loaded then acts as a normal bendlist output<br><b>XMLOUT</b> outputs in xml formate<br><b>ALL</b> outputs in old and xml both
    <br>  */
    public native OutputTypes outputType() throws NXException, RemoteException;
    /** The output type for the ProfileListBuilder. Three outputs types exists <br><b>PROFILE_LIST</b> outputs in old way and if ship home is not loaded then acts as a normal bendlist output<br><b>XMLOUT</b> outputs in xml formate<br><b>ALL</b> outputs in old and xml both
    <br>  */
    public native void setOutputType(OutputTypes outputType) throws NXException, RemoteException;
    /** Selects the manufacturing collector of which parts are children to.  SelectComponent object. This should be set first before adding parts
    <br>  */
    public native SelectComponent manufacturingCollector() throws NXException, RemoteException;
    /** The part set to be listed
    <br>  */
    public native SelectComponentList partSet() throws NXException, RemoteException;
    /** Specifies the output file.                                                                                                                                         If string is empty, output will be to pop up window,                                                                                                                                         Otherwise output will be written into a file. String
    <br>  */
    public native String listFile() throws NXException, RemoteException;
    /** Specifies the output file.                                                                                                                                         If string is empty, output will be to pop up window,                                                                                                                                         Otherwise output will be written into a file. String
    <br>  */
    public native void setListFile(String listFile) throws NXException, RemoteException;
    /** Indicates whether holes should be included. Boolean
    <br>  */
    public native boolean ventilationHoles() throws NXException, RemoteException;
    /** Indicates whether holes should be included. Boolean
    <br>  */
    public native void setVentilationHoles(boolean ventilationHoles) throws NXException, RemoteException;
    /** Indicates whether plates should be listen twice Boolean
    <br>  */
    public native boolean inverseBending() throws NXException, RemoteException;
    /** Indicates whether plates should be listen twice Boolean
    <br>  */
    public native void setInverseBending(boolean inverseBending) throws NXException, RemoteException;
    /**  
    <br> Indicates whether profiles should be weldsafe
    <br>  */
    public native boolean knuckledProfile() throws NXException, RemoteException;
    /**  
    <br> Indicates whether profiles should be weldsafe
    <br>  */
    public native void setKnuckledProfile(boolean knuckledProfile) throws NXException, RemoteException;
    /** Specifies the output file. String
    <br>  */
    public native String cuttingInterfaceOutputFile() throws NXException, RemoteException;
    /** Specifies the output file. String
    <br>  */
    public native void setCuttingInterfaceOutputFile(String outputFile) throws NXException, RemoteException;
    /** Specifies the output config file. String
    <br>  */
    public native String cuttingInterfaceConfigFile() throws NXException, RemoteException;
    /** Specifies the output config file. String
    <br>  */
    public native void setCuttingInterfaceConfigFile(String configFile) throws NXException, RemoteException;
    /**  
    <br> An object to be listen as the components of the ProfileList
    <br>  */
    public native SelectDisplayableObject component() throws NXException, RemoteException;
    
}
