/*
 * Server-side velocity impact excitation builder: the constructor passes the remoting protocol to
 * the excitation builder base and then makes sure the nxopenjava_cae native library is loaded,
 * after which every getter and setter below runs in native code from that library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VelocityImpactExcitationBuilder_impl extends garnerix.cae.responsesimulation.ExcitationBuilder_impl implements garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder
{
          public VelocityImpactExcitationBuilder_impl(NXRemotableObject.RemotingProtocol flg) throws RemoteException {
            super(flg);
            // This must run before any native method below is called, or the JVM cannot link them
            // and throws UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
          }
        public  native garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder.ImpactMethodType impactMethod () throws NXException, RemoteException;
        public  native void setImpactMethod (garnerix.cae.responsesimulation.VelocityImpactExcitationBuilder.ImpactMethodType impactmethod) throws NXException, RemoteException;
        public  native garnerix.cae.responsesimulation.VelocityImpactParameters impactParameters () throws NXException, RemoteException;
        public  native garnerix.cae.responsesimulation.VelocityImpactDirection impactDirection () throws NXException, RemoteException;
}
