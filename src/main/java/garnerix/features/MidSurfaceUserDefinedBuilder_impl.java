/*
 * Implements MidSurfaceUserDefinedBuilder by making each of its five accessors native, so the
 * solid and sheet selections and the three thickness Expressions come from native code; the class
 * declares no fields of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class MidSurfaceUserDefinedBuilder_impl extends FeatureBuilder_impl implements MidSurfaceUserDefinedBuilder
{
    public MidSurfaceUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the superclass is set up before the features library is
        // requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectBody solidBodySel() throws NXException, RemoteException;

    public native SelectBodyList sheetBodySelection() throws NXException, RemoteException;

    public native Expression minThickness() throws NXException, RemoteException;

    public native Expression maxThickness() throws NXException, RemoteException;

    public native Expression outsideThickness() throws NXException, RemoteException;
}
