package garnerix.cam;

/**
 * Represents a wire tool builder.
 */
public interface WireTool extends ToolBuilder
{
	/**
	 * Returns the inheritable builder for the adjust register number.
	 */
	public InheritableIntBuilder adjReg() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the inheritable builder for the cutter compensation register number.
	 */
	public InheritableIntBuilder cutcomReg() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns the inheritable builder for the tool diameter.
	 */
	public InheritableDoubleBuilder diameter() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the list of added wire guides
	 */
	public WireGuideList wireGuideList() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Creates a wire guide
	 */
	public WireGuide createWireGuide() throws garnerix.NXException, java.rmi.RemoteException;
}
