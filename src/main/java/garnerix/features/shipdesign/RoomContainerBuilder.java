package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Builder for a room container. Rooms are added by name together with a purpose, and a prefix can
 * be put in front of room names.
 */
public interface RoomContainerBuilder extends Builder
{
	/**
	 * Get deck plan sketch
	 */
	public Section deckPlanSketch() throws NXException, RemoteException;

	/**
	 * Get deck body
	 */
	public ScCollector deckBody() throws NXException, RemoteException;

	/**
	 * Gets the prefix string applied before the ROOM name
	 */
	public String roomNamePrefix() throws NXException, RemoteException;

	/**
	 * Sets the prefix string applied before the ROOM name
	 */
	public void setRoomNamePrefix(String roomNamePrefix) throws NXException, RemoteException;

	/**
	 * Add room name and corresponding purpose
	 */
	public void addRoomAndPurpose(String room, String purpose) throws NXException, RemoteException;
}
