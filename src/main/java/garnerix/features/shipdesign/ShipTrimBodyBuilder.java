package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/// <summary>
/// Ship Trim Body Builder
/// </summary>
public interface ShipTrimBodyBuilder extends garnerix.Builder 
{
	/// <value> The target body  </value>
	garnerix.SelectNXObject targetBody() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @return  Tool option 
		/// <para/>
		/// </summary>
		/// <returns>  Tool option  </returns>
	garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @param[in] toolOption Tool option 
		/// <para/>
		/// </summary>
		/// <param name="toolOption"> Tool option  </param>
	void setToolOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption) throws RemoteException, garnerix.NXException;

	/// <value> The tool faces  </value>
	garnerix.SelectNXObjectList toolFaces() throws RemoteException, garnerix.NXException;

	/// <value> The tool curves  </value>
	garnerix.SelectNXObjectList toolCurves() throws RemoteException, garnerix.NXException;

		/// <value> The tool vector  </value>
	garnerix.Direction toolVector() throws RemoteException, garnerix.NXException;

		/// <value> The tool vector  </value>
	void setToolVector(garnerix.Direction toolVector) throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @return  Tool vector reverse 
		/// <para/>
		/// </summary>
		/// <returns>  Tool vector reverse  </returns>
	boolean reverseDirection() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @param[in] reverseDirection Tool vector reverse 
		/// <para/>
		/// </summary>
		/// <param name="reverseDirection"> Tool vector reverse  </param>
	void setReverseDirection(boolean reverseDirection) throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @return  Split direction option 
		/// <para/>
		/// </summary>
		/// <returns>  Split direction option  </returns>
	garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @param[in] splitDirectionOption option type 
		/// <para/>
		/// </summary>
		/// <param name="splitDirectionOption"> option type  </param>
	void setSplitDirectionOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws RemoteException, garnerix.NXException;

		/// <summary>
	/// 
		///  @return  Apply End Cut 
		/// <para/>
		/// </summary>
		/// <returns>  Apply End Cut  </returns>
	boolean applyEndCut() throws RemoteException, garnerix.NXException;

		/// <summary>
		/// 
		///  @param[in] applyEndCut Apply End Cut 
		/// <para/>
		/// </summary>
		/// <param name="applyEndCut"> Apply End Cut  </param>
	void setApplyEndCut(boolean applyEndCut) throws RemoteException, garnerix.NXException;

	/// <value> The built up offset builder  </value>
	garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset() throws RemoteException, garnerix.NXException;
}
