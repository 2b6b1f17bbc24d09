/*
 * Native-backed implementation of CurveLengthData: each getter and setter, and validate, is a JNI
 * method with no Java body. The constructor passes the remoting protocol to TaggedObject_impl and
 * then loads the geometricutilities native library. This is the same library the builder
 * implementation loads, and it lets the native methods be linked before first use.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the data of curve length
 */
public class CurveLengthData_impl extends TaggedObject_impl implements CurveLengthData
{

    public native void setExtensionMethod (ExtensionMethod extensionMethod) throws NXException, RemoteException;

    public native ExtensionMethod extensionMethod () throws NXException, RemoteException;

    public native void setExtensionDirection (ExtensionDirection extensionDirection) throws NXException, RemoteException;

    public native ExtensionDirection extensionDirection () throws NXException, RemoteException;

    public native void setExtensionSide (ExtensionSide extensionSide) throws NXException, RemoteException;

    public native ExtensionSide extensionSide () throws NXException, RemoteException;

    /**
     * No Java-side parsing or checking is done on the text; it goes to native code as given.
     */
    public native void setStartDistance (String startDistance) throws NXException, RemoteException;

    public native Expression startDistance () throws NXException, RemoteException;

    public native void setEndDistance (String endDistance) throws NXException, RemoteException;

    public native Expression endDistance () throws NXException, RemoteException;

    public native void setTotalLength (String totalLengthExpr) throws NXException, RemoteException;

    public native Expression totalLength () throws NXException, RemoteException;

    /**
     * Required by IComponentBuilder; like the accessors, it has no Java body.
     */
    public native boolean validate () throws NXException, RemoteException;

    public CurveLengthData_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        // Loaded after super returns, in every constructor, so any instance's native methods can
        // be linked before they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

}
