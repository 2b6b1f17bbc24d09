package garnerix.cam;

/**
 * Unlike ToolAxisFixed, this tool axis option is a plain int rather than an enum.
 */
public interface ToolAxisCiBuilder extends garnerix.TaggedObject
{
	/**
	Returns the tool axis type option
	*/
	int toolAxis() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the tool axis type option
	*/
	void setToolAxis(int toolAxis) throws garnerix.NXException, java.rmi.RemoteException;

}
