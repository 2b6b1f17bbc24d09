/*
 * Table annotation whose title-block access is native, backed by the diagramming JNI library that
 * the constructor loads; its other behaviour comes from Annotation_impl.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Table_impl extends garnerix.diagramming.Annotation_impl implements Table
{
    public Table_impl(NXRemotableObject.RemotingProtocol aProtocol) throws RemoteException
    {
        super(aProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    public native void removeTitleBlock() throws NXException, RemoteException;
    public native garnerix.diagramming.TitleBlock getTitleBlock() throws NXException, RemoteException;
    
}
