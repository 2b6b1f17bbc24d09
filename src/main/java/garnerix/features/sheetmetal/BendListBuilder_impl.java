/*
 * Binds the bend list builder to native code. The constructor loads the features library after the
 * builder base is set up, and the three methods that fill, edit and return the bend list run in
 * that library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;

public class BendListBuilder_impl extends Builder_impl implements BendListBuilder 
{
    public BendListBuilder_impl( NXRemotableObject.RemotingProtocol ir) throws RemoteException 
    {
        super( ir);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    public native void populateBendListFromView( View view) throws NXException, RemoteException;
    public native void editBendItem( int bendItemIndex, int columnNumber, String string) throws NXException, RemoteException;
    public native BendListItemBuilderList bendList() throws NXException, RemoteException;
}
