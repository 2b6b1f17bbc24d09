/*
 * A builder interface that exposes two single-node selections and a node-list selection, plus a
 * midNodeMove flag, which is the only member with a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface NodeAlignBuilder extends Builder
{
SelectFENode point1() throws NXException, RemoteException;

SelectFENode point2() throws NXException, RemoteException;

SelectFENodeList node() throws NXException, RemoteException;

boolean midNodeMove() throws NXException, RemoteException;

void setMidNodeMove(boolean MidNodeMove) throws NXException, RemoteException;

}
