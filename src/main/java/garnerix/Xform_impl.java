package garnerix;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
//----------------------Represents a NX Xform-----------------------
//------------------------------------------------------------------------------
public class Xform_impl extends SmartObject_impl implements Xform
{
   /**
    * Loads the native library before any of the native accessors below can be used.
    */
   public  Xform_impl(NXRemotableObject.RemotingProtocol rp)
        throws RemoteException
    {
        super(rp);
    
        // Every native method in this class depends on this library being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
   
   ///<summary> Returns the origin.  </summary>
   public native Point3d origin() throws NXException, RemoteException;
   
   ///<summary> Returns the orientation matrix.  </summary>
   public native Matrix3x3 orientation() throws NXException, RemoteException;
   
   ///<summary> Sets the origin.  </summary>
   public native void setOrigin(Point3d origin) throws NXException, RemoteException;
   
   ///<summary> Sets the orientation matrix.  </summary>
   public native void setOrientation(Matrix3x3 orientation) throws NXException, RemoteException;
   
   ///<summary> 
   ///Returns the transformation scale factor. 
   ///</summary>
   ///<returns>  The scale factor</returns>
   public native double scale() throws NXException, RemoteException;
   
   ///<summary> 
   ///Sets the transformation scale factor. 
   ///</summary>
   public native void setScale(double scale) throws NXException, RemoteException;
}
