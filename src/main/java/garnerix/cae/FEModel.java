package garnerix.cae;

/**
 * Remote FE model interface. Its methods declare RemoteException, so each call may fail in
 * transport.
 */
public interface FEModel extends BaseFEModel {
	/**
	 * ID Specification Object.
	 */
	public class IdSpecificationObject implements java.io.Serializable {

		/**
		 * Fixed serialization version. Changing it stops instances sent by peers using the old
		 * value from being deserialized.
		 */
		private static final long serialVersionUID = 22759548105L;

		/**
		 * Public mutable fields are serialized by default. Renaming or retyping a field breaks
		 * compatibility with peers.
		 */
		public String femObjectPrependName;
		/**
		 * Each start ID pairs with the offset flag below it, and both travel together to the
		 * server.
		 */
		public int nodeStartId;
		public boolean nodeIdOffset;
		public int elementStartId;
		public boolean elementIdOffset;
		public int physicalPropertyTableStartId;
		public boolean physicalPropertyTableIdOffset;

		/**
		 * Default Constructor.
		 */
		public IdSpecificationObject() {
		}

		/**
		 * Overloaded Constructor.
		 * 
		 * @param femObjectPrependName      String for the prepend names of
		 *                                  FeModel(s)
		 * @param nodeStartId               Integer value for the start Node ID of
		 *                                  FeModel(s)
		 * @param nodeIdOffset              Boolean value for the node ID offset
		 *                                  flag
		 * @param elementStartId            Integer value for the start Element ID
		 *                                  of FeModel(s)
		 * @param elementIdOffset           Boolean value for the element ID offset
		 *                                  flag
		 * @param physicalPropertyTableStartId Integer value for the start physical
		 *                                  property table id of FeModel(s)
		 * @param physicalPropertyTableIdOffset Boolean value for the physical
		 *                                 property table ID offset flag
		 */
		public IdSpecificationObject(String femObjectPrependName, int nodeStartId, boolean nodeIdOffset,
				int elementStartId, boolean elementIdOffset, int physicalPropertyTableStartId,
				boolean physicalPropertyTableIdOffset) {
			// Plain assignments with no validation. Range checks on the IDs, if any, are left to
			// the receiver.
			this.femObjectPrependName = femObjectPrependName;
			this.nodeStartId = nodeStartId;
			this.nodeIdOffset = nodeIdOffset;
			this.elementStartId = elementStartId;
			this.elementIdOffset = elementIdOffset;
			this.physicalPropertyTableStartId = physicalPropertyTableStartId;
			this.physicalPropertyTableIdOffset = physicalPropertyTableIdOffset;
		}
	}

	/**
	 * The FEModel globalLayupMgr.
	 */
	public LaminateGlobalLayupMgr globalLayupMgr() throws java.rmi.RemoteException;

	/**
	 * The FEModel abstractionMgr.
	 */
	public AbstractionManager abstractionMgr() throws java.rmi.RemoteException;

	/**
	 * Finds the object with the specified name.
	 */
	public garnerix.TaggedObject find(String name) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Append a femodel to the current femodel.
	 * 
	 * @param feModel           FEModel one input value.
	 * @param idSpecificationObject Object which holds different specifications about
	 *                          FEModel.
	 */
	public void appendFemodel(FEModel feModel, FEModel.IdSpecificationObject idSpecificationObject)
			throws garnerix.NXException, java.rmi.RemoteException;

}
