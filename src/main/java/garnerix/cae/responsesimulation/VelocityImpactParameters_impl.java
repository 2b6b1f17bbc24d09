/*
 * Server-side velocity impact parameters: the constructor passes the remoting protocol to the
 * tagged-object base and loads nxopenjava_cae, whose native code then serves every accessor.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VelocityImpactParameters_impl extends garnerix.TaggedObject_impl implements garnerix.cae.responsesimulation.VelocityImpactParameters
{
          public VelocityImpactParameters_impl(NXRemotableObject.RemotingProtocol flg) throws RemoteException {
            super(flg);
            // The library must be loaded before any native method below can be linked.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
          }
        public  native garnerix.Expression velocity () throws NXException, RemoteException;
        public  native garnerix.Expression dropHeight () throws NXException, RemoteException;
        public  native garnerix.Expression pulseDuration () throws NXException, RemoteException;
        public  native garnerix.Expression timeStep () throws NXException, RemoteException;
        public  native garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startPosition () throws NXException, RemoteException;
        public  native void setStartPosition (garnerix.cae.responsesimulation.VelocityImpactParameters.StartPositionType startposition) throws NXException, RemoteException;
        /**
         * validate fulfils the IComponentBuilder part of the interface and is also implemented
         * natively.
         */
        public  native boolean validate () throws NXException, RemoteException;
}
