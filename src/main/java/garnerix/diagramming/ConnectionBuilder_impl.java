/*
 * Java side of a connection builder in which every property getter and setter is a native method,
 * and the class declares no fields of its own. The constructor passes the remoting protocol to
 * SheetElementBuilder_impl and then loads the diagramming native library those methods are bound
 * to.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

public class ConnectionBuilder_impl extends SheetElementBuilder_impl implements ConnectionBuilder
{
    /** <hr>
        <b><em>ConnectionBuilder cannot be constructed directly</em></b>
        <br><hr> */
    public ConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Called on every construction; the native methods below cannot be linked until this
        // library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    native public String discipline()throws NXException, RemoteException;
    native public void setDiscipline(String discipline)throws NXException, RemoteException;
    native public Port end()throws NXException, RemoteException;
    native public void setEnd(Port end)throws NXException, RemoteException;
    native public LocationBuilder endLocation()throws NXException, RemoteException;
    native public boolean reverseEnd()throws NXException, RemoteException;
    native public Port start()throws NXException, RemoteException;
    native public void setStart(Port start)throws NXException, RemoteException;
    native public LocationBuilder startLocation()throws NXException, RemoteException;
    native public Point2d[] getBendPoints()throws NXException, RemoteException;
    native public void setBendPoints(Point2d[] bendPoints)throws NXException, RemoteException;
}
