/*
 * Server-side traceline whose shape and explosion queries are native. The constructor loads the
 * nxopenjava library after the superclass setup so that those natives can be bound before they are
 * first called.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Explosion;

public class Traceline_impl 
  extends DisplayableObject_impl
      implements Traceline
  {
    public Traceline_impl(RemotingProtocol protocol) 
      throws RemoteException
      {
        super(protocol);
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
      }
  
    @Override
    public native Curve askShape() 
      throws 
        NXException,
          RemoteException;
    
    @Override
    public native Explosion askExplosion() 
      throws 
        NXException, 
          RemoteException;
  }
