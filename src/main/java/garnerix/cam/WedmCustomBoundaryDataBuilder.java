package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for custom boundary data: it gives access to the tab point and in-path event lists and
 * creates the builders that go into them.
 */
public interface WedmCustomBoundaryDataBuilder extends Builder
{
	/**
	 * Returns the wedm tabpoints list.
	 */
	public TabPointDataBuilderList tabPointList() throws NXException, RemoteException;
	
	/**
	 * Creates a tabpoint data builder.
	 */
	public TabPointDataBuilder createTabPointDataBuilder() throws NXException, RemoteException;
	
	/**
	 * Returns the wedm inpath events list.
	 */
	public InPathEventDataBuilderList inpathEventDataList() throws NXException, RemoteException;
	
	/**
	 * Creates an inpath event data builder.
	 */
	public InPathEventDataBuilder createInpathEventDataBuilder() throws NXException, RemoteException;
	
}
