/*
 * Server-side bend corner type builder that reads and sets its bend method, radius, ratio to
 * diameter and bend table through native methods. The constructor passes the remoting protocol to
 * BaseCornerTypeBuilder_impl and then loads the mechanical routing native library.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BendCornerTypeBuilder_impl extends BaseCornerTypeBuilder_impl implements BendCornerTypeBuilder
{
    public BendCornerTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // The library must be loaded before any native method below is called, because the JVM
        // binds a native method to the loaded library only when that method is first invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public native BendCornerTypeBuilder.BendMethod method() throws NXException, RemoteException;
    public native void setMethod(BendCornerTypeBuilder.BendMethod method) throws NXException, RemoteException;
    public native Expression radius() throws NXException, RemoteException;
    public native Expression ratioToDiameter() throws NXException, RemoteException;
    public native String bendTable() throws NXException, RemoteException;
    public native void setBendTable(String bendTable) throws NXException, RemoteException;
    public native void importBendRadiusTable(String filename) throws NXException, RemoteException;
}
