/*
 * Declares the remote contract for building sheet metal from a solid: read-only accessors for face
 * and edge collectors, a thickness expression and bend options, two boolean flags that can also be
 * set, and two queries that return edge arrays. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface SheetMetalFromSolidBuilder extends SheetmetalBaseBuilder {

  ScCollector webFaces() throws NXException, RemoteException;

  ScCollector bendEdges() throws NXException, RemoteException;

  Expression thickness() throws NXException, RemoteException;

  boolean reverseDirection() throws NXException, RemoteException;

  void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

  boolean useGlobalThickness() throws NXException, RemoteException;

  void setUseGlobalThickness(boolean useGlobalThickness) throws NXException, RemoteException;

  BendOptions bendOptions() throws NXException, RemoteException;

  Edge[] getCandidateBendEdges() throws NXException, RemoteException;

  Edge[] getAutomaticBendEdges() throws NXException, RemoteException;

}
