package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Represents a PreTestDofSet */
public interface  PreTestDofSet extends NXObject
{

   /**
     * Sets the <TT>DOF set</TT> associated with this PreTestDofSet.
     */
	public void setDofSet( garnerix.cae.CaeDOFSet  dofSet) throws NXException, RemoteException;

    /**
     * Sets the degrees of freedom for the given nodes.
     */
	public void setDofs( FENode [] nodes, boolean [] dofs) throws NXException, RemoteException;

    /**
     * Exports a <TT>shape metric</TT> as .csv file.
     */
	public void exportShapeMetricsCsvFile( CorrelShapemetrictype metricType, java.lang.String fileName) throws NXException, RemoteException;
}
