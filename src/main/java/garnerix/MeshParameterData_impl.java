/*
 * Binds MeshParameterData to native code in the nxopenjava library: every accessor and
 * dispose_Impl is native, and each constructor loads the library so those methods can link before
 * use. The handle constructor passes an existing native handle on to TransientObject_impl, while
 * the protocol-only one does not supply one.
 */
package garnerix;

import java.rmi.RemoteException;

public class MeshParameterData_impl extends TransientObject_impl implements MeshParameterData
{
   public MeshParameterData_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   /**
    * Protected, so only subclasses and code in the same package can wrap an object from a handle.
    */
   protected MeshParameterData_impl(NXRemotableObject.RemotingProtocol protocol, long handle)throws RemoteException
   {
      super(protocol, handle);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   /**
    * Native body for the protected disposal hook; it releases whatever the native side holds for
    * this object.
    */
   protected native void dispose_Impl()throws NXException;

   /**
    * Accepts any Type constant; the native side is what receives and judges the code passed here.
    */
   public native void setAlignmentType(MeshParameterData.Type alignmenttype_)throws garnerix.NXException, RemoteException;

   public native MeshParameterData.Type alignmentType()throws garnerix.NXException, RemoteException;

   public native void setPatch(MeshParameterData.Type path_)throws garnerix.NXException, RemoteException;

   public native MeshParameterData.Type patch()throws garnerix.NXException, RemoteException;

   public native void setEmphasize(MeshParameterData.Type emphasize_)throws garnerix.NXException, RemoteException;

   public native MeshParameterData.Type emphasize()throws garnerix.NXException, RemoteException;

   public native void setFitMethod(MeshParameterData.Type fitmethod_)throws garnerix.NXException, RemoteException;

   public native MeshParameterData.Type fitMethod()throws garnerix.NXException, RemoteException;

   public native void setVdegree(int vdegree_)throws garnerix.NXException, RemoteException;

   public native int vdegree()throws garnerix.NXException, RemoteException;

   public native void setVclose(MeshParameterData.Type vclose_)throws garnerix.NXException, RemoteException;

   public native MeshParameterData.Type vclose()throws garnerix.NXException, RemoteException;

   public native void setUseSplinePoint(boolean usesplinepoints_)throws garnerix.NXException, RemoteException;

   public native boolean useSplinePoint()throws garnerix.NXException, RemoteException;
}
