package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
   Builder of the OPCUA client.
 */
public class OPCUAClientBuilder_impl extends  Builder_impl implements OPCUAClientBuilder
{
   /**
    * <br> Constructor. <br>
    */
   public OPCUAClientBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
   {
       // The superclass call must come first. The library load follows, before any native method
       // of this builder is reached.
       super(remotingProtocol);
       // getServerTags, setServerTags and the configuration accessors all bind to this library and
       // fail if it is absent.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
   }

   /**
    * Returns the server names.
    * @return serverNames
    */
   public native String[] getServerNames() throws NXException,RemoteException;

   /**
    * Returns the tags of the given server.
    * @param serverName
    * @return serverTags
    */
   public native TagInfo[] getServerTags( String serverName) throws NXException,RemoteException;

   /**
    * Sets the tags of the given server.
    * @param serverName
    * @param serverTags
    */
   public native void setServerTags( String serverName,  TagInfo[] serverTags) throws NXException,RemoteException;

   /**
    * Returns the selected configuration name.
    * @return selectedConfigurationName
    */
   public native String selectedConfigurationName() throws NXException,RemoteException;

   /**
    * Sets the selected configuration name.
    * @param selectedConfigurationName
    */
   public native void setSelectedConfigurationName( String selectedConfigurationName) throws NXException,RemoteException;

   /**
    * Returns the selected configuration part.
    * @return selectedConfigurationPart
    */
   public native Part selectedConfigurationPart() throws NXException,RemoteException;

   /**
    * Sets the selected configuration part.
    * @param selectedConfigurationPart
    */
   public native void setSelectedConfigurationPart( Part selectedConfigurationPart) throws NXException,RemoteException;

}
