/*
 * Binds each ExtensionBuilder operation to a native method in the same nxopenjava_features
 * library, so nothing here has a Java body or field. The constructor must complete before any
 * call.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents an Extended Face Feature Builder
//------------------------------------------------------------------------------
public class ExtensionBuilder_impl
    extends FeatureBuilder_impl
    implements ExtensionBuilder
{
////////////////////////////////////////////////////////////////////////////////
//Constructor
////////////////////////////////////////////////////////////////////////////////
    public ExtensionBuilder_impl(
          NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Every construction loads the library, so it is present before the first native method
        // runs.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

////////////////////////////////////////////////////////////////////////////////
//Methods
////////////////////////////////////////////////////////////////////////////////

    public native garnerix.SelectNXObject selection()
      throws java.rmi.RemoteException, NXException;

    public native garnerix.features.ExtensionBuilder.Extension extendType()
      throws java.rmi.RemoteException, NXException;

    public native void setExtendType(garnerix.features.ExtensionBuilder.Extension extendType)
      throws java.rmi.RemoteException, NXException;

    /**
     * According to the Distance constants, BY_LENGTH (0) sizes the extension with length() and
     * BY_PERCENTAGE (1) sizes it with a percentage.
     */
    public native garnerix.features.ExtensionBuilder.Distance distanceType()
      throws java.rmi.RemoteException, NXException;

    public native void setDistanceType(garnerix.features.ExtensionBuilder.Distance distanceType)
      throws java.rmi.RemoteException, NXException;

    public native garnerix.Expression length()
      throws java.rmi.RemoteException, NXException;

    /**
     * There are three percentage expressions, one overall plus separate U and V values, and none
     * has a setter, so each is reached through the returned Expression.
     */
    public native garnerix.Expression percent()
      throws java.rmi.RemoteException, NXException;

    public native garnerix.Expression percentU()
      throws java.rmi.RemoteException, NXException;

    public native garnerix.Expression percentV()
      throws java.rmi.RemoteException, NXException;

    /**
     * The tolerance goes straight to native code as a raw double, with no range check on the Java
     * side.
     */
    public native double tolerance()
      throws java.rmi.RemoteException, NXException;

    public native void setTolerance(double tolerance)
      throws java.rmi.RemoteException, NXException;

    /**
     * Types (EDGE 0, CORNER 1) is a separate setting from extendType's Extension (TANGENTIAL 0,
     * CIRCULAR 1), so setType and setExtendType change different values.
     */
    public native garnerix.features.ExtensionBuilder.Types type()
      throws java.rmi.RemoteException, NXException;

    public native void setType(garnerix.features.ExtensionBuilder.Types type)
      throws java.rmi.RemoteException, NXException;

};
