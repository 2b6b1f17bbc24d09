package garnerix.cae;

/**
 * Native-backed implementation. Every accessor below calls into the library loaded by the
 * constructor and can throw NXException when that call fails.
 */
public class SolverAppendOption_impl extends garnerix.NXObject_impl implements SolverAppendOption
{
	public SolverAppendOption_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library that provides the native methods. A native call made before the
		// library is loaded throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/** Returns the solver name.
     */

    public native String solverName()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the name of the solver.
     */

    public native void setSolverName(String solverName)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** True if Append Merge option is set
     */

    public native boolean doAppendMerge()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set whether Append Merge is to be done
     */

    public native void setDoAppendMerge(boolean doAppendMerge)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the option to append to Sim Part or Merge with existing Sim
     * Part.
     */

    public native garnerix.cae.SolverAppendOption.ImportBehaviorOption importBehavior()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the option to append to Sim Part or Merge with existing Sim Part.
     */

    public native void setImportBehavior(garnerix.cae.SolverAppendOption.ImportBehaviorOption importBehavoir)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the solution merge option.
     */

    public native garnerix.cae.SolverAppendOption.SolutionOption solutionMergeOption()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the solution merge option.
     */

    public native void setSolutionMergeOption(garnerix.cae.SolverAppendOption.SolutionOption solutionMergeOption)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the node merge option.
     */

    public native garnerix.cae.SolverAppendOption.MergeOption nodeMergeOption()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the option to decide the merge behavior of nodes.
     */

    public native void setNodeMergeOption(garnerix.cae.SolverAppendOption.MergeOption nodeMergeOption)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the material merge option.
     */

    public native garnerix.cae.SolverAppendOption.MergeOption materialMergeOption()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the option to decide the material merge behavior.
     */

    public native void setMaterialMergeOption(garnerix.cae.SolverAppendOption.MergeOption materialMergeOption)
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the option to decide the merge behavior of physical properties.
     */

    public native garnerix.cae.SolverAppendOption.MergeOption pptMergeOption()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the option to decide the merge behavior of physical properties.
     */

    public native void setPptMergeOption(garnerix.cae.SolverAppendOption.MergeOption pptMergeOption)
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter pairs with this query. The node offset is changed separately through
	 * setNodeOffset.
	 */
	public native int getHighestNodeLabel()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the amount by which the node labels are offset.
     */

    public native int nodeOffset()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the amount by which the node labels are offset.
     */

    public native void setNodeOffset(int nodeOffset)
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter pairs with this query. The element offset is changed separately through
	 * setElementOffset.
	 */
	public native int getHighestElementLabel()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the amount by which the element labels are offset.
     */

    public native int elementOffset()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the amount by which the element labels are offset.
     */

    public native void setElementOffset(int elementOffset)
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter pairs with this query. The coordinate system offset is changed through
	 * setCoordinateSystemOffset.
	 */
	public native int getHighestCoordinateSystemLabel()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the amount by which the coordinate system labels are offset.
     */

    public native int coordinateSystemOffset()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the amount by which the coordinate system labels are offset.
     */

    public native void setCoordinateSystemOffset(int coordinateSystemOffset)
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter pairs with this query. The physical property offset is changed through
	 * setPhysicalPropertyOffset.
	 */
	public native int getHighestPhysicalPropertyLabel()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the amount by which the physical property labels are offset.
     */

    public native int physicalPropertyOffset()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the amount by which the physical property labels are offset.
     */

    public native void setPhysicalPropertyOffset(int physicalPropertyOffset)
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * No setter pairs with this query. The others offset is changed separately through
	 * setOthersOffset.
	 */
	public native int getHighestOthersLabel()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the amount by which the other labels are offset.
     */

    public native int othersOffset()
         throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the amount by which the other labels are offset.
     */

    public native void setOthersOffset(int OtherOffset)
         throws garnerix.NXException, java.rmi.RemoteException;

}
