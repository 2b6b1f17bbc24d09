/*
 * Implements MATLABClientBuilder with every accessor declared native, so the behavior lives in the
 * nxopenjava_mechatronics library rather than in Java. The constructor hands the remoting protocol
 * to Builder_impl and then loads that library. The library must be loaded before any native method
 * on the instance is called; otherwise the JVM raises UnsatisfiedLinkError.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class MATLABClientBuilder_impl extends Builder_impl implements MATLABClientBuilder
{
    public MATLABClientBuilder_impl( NXRemotableObject.RemotingProtocol type)
    throws RemoteException
    {
        super( type);
        // Runs on every construction, after super(type) returns, which ties loading the library to
        // object creation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native String selectedConfigurationName()
    throws NXException,
    RemoteException;

    public native Part selectedConfigurationPart()
    throws NXException,
    RemoteException;

    public native Expression updateTime()
    throws NXException,
    RemoteException;

    public native String matlabFileBrowser()
    throws NXException,
    RemoteException;

    public native String matlabserverProgID()
    throws NXException,
    RemoteException;

    public native void setMATLABServerProgID( String arg1)
    throws NXException,
    RemoteException;

    public native void setMatlabFileBrowser( String arg1)
    throws NXException,
    RemoteException;

    public native void setItemAttributes( MATLABClientBuilder.TagAttribute[] arg1)
    throws NXException,
    RemoteException;

    public native void setSelectedConfigurationName( String arg1)
    throws NXException,
    RemoteException;

    public native void setSelectedConfigurationPart( Part arg1)
    throws NXException,
    RemoteException;

    public native MATLABClientBuilder.AvailableItemsData getAvailableItems()
    throws NXException,
    RemoteException;

    /**
     * Names and types arrive as two separate arrays, the same array types getAvailableItems
     * returns inside AvailableItemsData.
     */
    public native void setAvailableItems( String[] arg1,  MATLABClientBuilder.DataType[] arg2)
    throws NXException,
    RemoteException;

    public native MATLABClientBuilder.TagAttribute[] getItemAttributes()
    throws NXException,
    RemoteException;

    public native MATLABClientBuilder.TagInfo[] getMATLABInformation( String arg1)
    throws NXException,
    RemoteException;

    public native void setMATLABInformation( String arg1,  MATLABClientBuilder.TagInfo[] arg2)
    throws NXException,
    RemoteException;

    public native MATLABClientBuilder.TagInfo[] getServerTags( String arg1)
    throws NXException,
    RemoteException;
}
