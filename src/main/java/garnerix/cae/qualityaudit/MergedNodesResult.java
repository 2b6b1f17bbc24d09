package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.FENode;

/** 
    This class is an interface to get access to nodes that are merged together.
      */
public interface MergedNodesResult extends Result
{
    /**
    Returns the set of nodes that are merged.
    */
    FENode[] getNodes() throws NXException, RemoteException;
}
