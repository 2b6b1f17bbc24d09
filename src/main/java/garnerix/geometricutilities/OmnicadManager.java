/*
 * Declares three remote calls that each return a builder object; any of them may fail with
 * NXException or with RemoteException from the transport.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface OmnicadManager extends Remote
{
	FtmFixedCurvesBuilder createFtmFixedCurvesBuilder() throws NXException, RemoteException;
	
	FtmTransformCurvesBuilder createFtmTransformCurvesBuilder() throws NXException, RemoteException;
	
	FtmTransformPointsBuilder createFtmTransformPointsBuilder() throws NXException, RemoteException;
}
