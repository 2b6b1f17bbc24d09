/*
 * Declares the remote contract for machining region settings: two int type codes for sides and
 * depth range, and four double offsets for the start and end of entry and exit, each with a getter
 * and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MachiningRegionBuilder extends TaggedObject
{
	/**
	 * Returns the raw int code; this interface places no constraint on its allowed values.
	 */
	int sidesType() throws NXException, RemoteException;


	void setSidesType(int sideType) throws NXException, RemoteException;

	int rangeDepthType() throws NXException, RemoteException;

	void setRangeDepthType(int rangeDepthType) throws NXException, RemoteException;


	double entryStartOffset() throws NXException, RemoteException;

	void setEntryStartOffset(double entryStartOffset) throws NXException, RemoteException;


	double entryEndOffset() throws NXException, RemoteException;

	void setEntryEndOffset(double entryEndOffset) throws NXException, RemoteException;


	double exitStartOffset() throws NXException, RemoteException;

	void setExitStartOffset(double exitStartOffset) throws NXException, RemoteException;


	double exitEndOffset() throws NXException, RemoteException;

	void setExitEndOffset(double exitEndOffset) throws NXException, RemoteException;
}
