/*
 * Serializable holder that pairs an FEElement with a CaeGroupElementSubType and an int sub-id, set
 * through the public fields or the three-argument constructor.
 */
package garnerix.cae;

import java.io.Serializable;

public class ElemEdgefaceObject implements Serializable
{
  
	public FEElement obj;
	public CaeGroupElementSubType subType;
	public int subId;
	private static final long serialVersionUID = 17478;
  
	/*!
	 * constructor for ElemEdgefaceObject
	 */
	public ElemEdgefaceObject()
	{
	}

	/*! 
	* Constructor for ElemEdgefaceObject.
	*/
	public ElemEdgefaceObject(FEElement obj, CaeGroupElementSubType subType, int subId)
	{
		this.obj = obj;
		this.subType = subType;
		this.subId = subId;
	}

}
