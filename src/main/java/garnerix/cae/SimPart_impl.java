/*
 * Server-side sim part whose operations all run in native code; the Java class supplies only the
 * constructor and the native declarations. Construction hands the remoting protocol to the CAE
 * part base, then asks JniLibraryLoader_impl for the nxopenjava_cae library that backs the native
 * methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimPart_impl
    extends CaePart_impl
    implements SimPart
  {
    public SimPart_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
      {
        super(protocol);

        // The load runs after the base constructor and before any native method can be called on
        // the new object, since none can run until construction returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
      }

    public native SimSimulation simulation()
      throws NXException, RemoteException;

    public native void finalizeCreation(CaePart simPart, String[] originalParts)
      throws NXException, RemoteException;

    public native void finalizeCreation(CaePart simPart, int idealizationType, String[] originalParts)
      throws NXException, RemoteException;

    public native CaePart femPart()
      throws NXException, RemoteException;

    public native SimPart.ImportErrorCodes importSim(String simFileName, String simFileDir, SimPart.ImportOptions importOptions, FEModelOccurrence[] occ)
      throws NXException, RemoteException;

    public native ImportSimulationBuilder createImportSimBuilder()
      throws NXException, RemoteException;

    public native void relabelByOffsets(int offset1, int offset2, int offset3)
      throws NXException, RemoteException;

    public native void compressLabels(boolean compressConstraints, boolean compressLoads, boolean compressElems)
      throws NXException, RemoteException;

  }
