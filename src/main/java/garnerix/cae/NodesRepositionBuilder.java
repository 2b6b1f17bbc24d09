package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;

/** 
  Represents a NodesRepositionBuilder.
*/
public interface NodesRepositionBuilder extends Builder 
{
    /** 
     Set position of an FE Node
     @param node the node to move
     @param position the new position
    */
    void setNodePosition(FENode node, Point3d position) throws NXException, RemoteException;
    /** 
     Set position of an array of FE Nodes
     @param nodes the nodes to move
     @param positions the new positions
    */
    void setNodePositions(FENode[] nodes, Point3d[] positions) throws NXException, RemoteException;
}
