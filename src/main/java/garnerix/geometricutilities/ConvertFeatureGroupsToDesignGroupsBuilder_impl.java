/*
 * Binds the conversion builder interface to native code: the constructor hands the remoting
 * protocol to the base builder and loads the geometric utilities native library, after which
 * analyzePart, scheme and setScheme run inside that library through JNI.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
Represents a <code>ConvertFeatureGroupsToDesignGroupsBuilder</code> dialog. 
Use <code>analyzePart()</code> to analyze the work part.<br>
*/
public class ConvertFeatureGroupsToDesignGroupsBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder
{
    public ConvertFeatureGroupsToDesignGroupsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method here runs; otherwise the JVM
        // throws UnsatisfiedLinkError on the first such call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
    <b>Analyze the work part.</b>
    */
    public native void analyzePart() throws garnerix.NXException,java.rmi.RemoteException;

    
    /**
    Represents the conversion scheme.
     */
    public native garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme() throws garnerix.NXException,java.rmi.RemoteException;

    
    /**
    Represents the conversion scheme.
     */
    public native void setScheme(garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme) throws garnerix.NXException,java.rmi.RemoteException;

    
}
