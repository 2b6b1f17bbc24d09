/*
 * Binds every DisplayableObject operation to a native method, so this class keeps no display state
 * of its own: blanking, highlighting, color, layer, font, width and name location are all read and
 * written on the native side. The constructor passes the remoting protocol to NXObject_impl and
 * then loads the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class DisplayableObject_impl extends NXObject_impl implements DisplayableObject
{
    /**
     * Each native method resolves against the nxopenjava library, so none of them can be called
     * until that library is loaded.
     */
    native public  void blank() throws NXException,RemoteException;
    native public  void unblank() throws NXException,RemoteException;
    native public boolean isBlanked() throws NXException,RemoteException;
    native public  void highlight() throws NXException,RemoteException;
    native public  void unhighlight() throws NXException,RemoteException;
    native public int color() throws NXException,RemoteException;
    native public int layer() throws NXException,RemoteException;
    native public DisplayableObject.ObjectFont lineFont() throws NXException,RemoteException;
    native public DisplayableObject.ObjectWidth lineWidth() throws NXException,RemoteException;
    native public  void setNameLocation(Point3d location) throws NXException,RemoteException;
    native public Point3d nameLocation() throws NXException,RemoteException;
    native public  void setColor(int color) throws NXException,RemoteException;
    native public  void setLayer(int layer) throws NXException,RemoteException;
    native public  void setLineFont(DisplayableObject.ObjectFont font) throws NXException,RemoteException;
    native public  void setLineWidth(DisplayableObject.ObjectWidth width) throws NXException,RemoteException;
    native public  void redisplayObject() throws NXException,RemoteException;
    native public  void removeViewDependency() throws NXException,RemoteException;

    /**
     * Loads the library here so that any instance is ready for its native calls.
     */
    public DisplayableObject_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
