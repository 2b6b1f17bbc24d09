/*
 * Declares remote lookups on a mesh manager: finding an object by a type string, listing mesh
 * collectors and meshes, and reading node and element status summaries as StatusInfo values.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface IMeshManager extends TaggedObject {
	public TaggedObject findObject(String type) throws NXException, RemoteException;
	public IMeshCollector[] getMeshCollectors() throws NXException, RemoteException;
	public Mesh[] getMeshes() throws NXException, RemoteException;
	public StatusInfo getNodeStatus() throws NXException, RemoteException;
	public StatusInfo getElementStatus() throws NXException, RemoteException;
	
	/**
	 * Carries a status summary by value. It is Serializable so it can be returned across RMI, and
	 * the public no-argument constructor leaves totalNum, lowLabel and highLabel at zero.
	 */
	public class StatusInfo implements Serializable
	{
		public int totalNum;
		public int lowLabel;
		public int highLabel;
		
		private static final long serialVersionUID = 6342L;
		public StatusInfo() { }
		public StatusInfo(int totalNum, int lowLabel, int highLabel) {
			this.totalNum = totalNum;
			this.lowLabel = lowLabel;
			this.highLabel = highLabel;
		}
	}
}
