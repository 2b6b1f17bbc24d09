/*
 * Paired setters and getters for an emboss target: the target and end-cap faces as ScCollector
 * objects, an end-cap plane as an ISurface, a distance set from a String but read back as an
 * Expression, and a flip flag, on top of the inherited TaggedObject members.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface EmbossTarget extends TaggedObject
{
	void setTargetFace(ScCollector baseFaceCollector) throws NXException, RemoteException;
	ScCollector targetFace() throws NXException, RemoteException;
	
	void setEndcapFace(ScCollector endcapFace) throws NXException, RemoteException;
	ScCollector endcapFace() throws NXException, RemoteException;
	
	void setEndcapPlane(ISurface planeObject) throws NXException, RemoteException;
	ISurface endcapPlane() throws NXException, RemoteException;
	
	void setDistance(String embossDistance) throws NXException, RemoteException;
	Expression distance() throws NXException, RemoteException;
	
	void setFlipDirection(boolean reverseDirection) throws NXException, RemoteException;
	boolean flipDirection() throws NXException, RemoteException;
}
