package garnerix;

/**
 * Represents an Inferred Constraints Builder
 */

  public abstract interface InferredConstraintsBuilder extends garnerix.Builder
{
	/**   
	 * Returns whether horizontal constraint will be inferred 
	 * 	@return	Returns whether horizontal constraint will be inferred 
	 */
	boolean horizontal()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether horizontal constraint will be inferred 
	 * 	@param	horizontal	Determines whether horizontal constraint will be inferred 
	 */
	
 	void setHorizontal(boolean horizontal)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether vertical constraint will be inferred 
	 * 	@return	Returns whether vertical constraint will be inferred 
	 */
	boolean vertical()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether vertical constraint will be inferred 
	 * 	@param	vertical	Determines whether vertical constraint will be inferred 
	 */
	
 	void setVertical(boolean vertical)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether tangent constraint will be inferred 
	 * 	@return	Returns whether tangent constraint will be inferred 
	 */
	boolean tangent()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether tangent constraint will be inferred 
	 * 	@param	tangent	Determines whether tangent constraint will be inferred 
	 */
	
 	void setTangent(boolean tangent)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether parallel constraint will be inferred 
	 * 	@return	Returns whether parallel constraint will be inferred 
	 */
	boolean parallel()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether parallel constraint will be inferred 
	 * 	@param	parallel	Determines whether parallel constraint will be inferred 
	 */
	
 	void setParallel(boolean parallel)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether perpendicular constraint will be inferred 
	 * 	@return	Returns whether perpendicular constraint will be inferred 
	 */
	boolean perpendicular()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether perpendicular constraint will be inferred 
	 * 	@param	perpendicular	Determines whether perpendicular constraint will be inferred 
	 */
	
 	void setPerpendicular(boolean perpendicular)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether collinear constraint will be inferred 
	 * 	@return	Returns whether collinear constraint will be inferred 
	 */
	boolean collinear()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether collinear constraint will be inferred 
	 * 	@param	collinear	Determines whether collinear constraint will be inferred 
	 */
	
 	void setCollinear(boolean collinear)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether concentric constraint will be inferred 
	 * 	@return	Returns whether concentric constraint will be inferred 
	 */
	boolean concentric()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether concentric constraint will be inferred 
	 * 	@param	concentric	Determines whether concentric constraint will be inferred 
	 */
	
 	void setConcentric(boolean concentric)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether equal length constraint will be inferred 
	 * 	@return	Returns whether equal length constraint will be inferred 
	 */
	boolean equalLength()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether equal length constraint will be inferred 
	 * 	@param	equalLength	Determines whether equal length constraint will be inferred 
	 */
	
 	void setEqualLength(boolean equalLength)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether equal radius constraint will be inferred 
	 * 	@return	Returns whether equal radius constraint will be inferred 
	 */
	boolean equalRadius()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether equal radius constraint will be inferred 
	 * 	@param	equalRadius	Determines whether equal radius constraint will be inferred 
	 */
	
 	void setEqualRadius(boolean equalRadius)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether dimensional constraint will be inferred 
	 * 	@return	Returns whether dimensional constraint will be inferred 
	 */
	boolean dimensionalConstraint()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether dimensional constraint will be inferred.
	 * 	@param	dimensionalConstraint	Determines whether dimensional constraint will be inferred 
	 */
	
 	void setDimensionalConstraint(boolean dimensionalConstraint)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether point on curve constraint will be inferred 
	 * 	@return	Returns whether point on curve constraint will be inferred 
	 */
	boolean pointOnCurve()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether point on curve constraint will be inferred 
	 * 	@param	pointOnCurve	Determines whether point on curve constraint will be inferred 
	 */
	
 	void setPointOnCurve(boolean pointOnCurve)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether coincident constraint will be inferred 
	 * 	@return	Returns whether coincident constraint will be inferred 
	 */
	boolean coincident()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether coincident constraint will be inferred 
	 * 	@param	coincident	Determines whether coincident constraint will be inferred 
	 */
	
 	void setCoincident(boolean coincident)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether midpoint constraint will be inferred 
	 * 	@return	Returns whether midpoint constraint will be inferred 
	 */
	boolean midpoint()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether midpoint constraint will be inferred 
	 * 	@param	midpoint	Determines whether midpoint constraint will be inferred 
	 */
	
 	void setMidpoint(boolean midpoint)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether point on string constraint will be inferred 
	 * 	@return	Returns whether pointOnString constraint will be inferred 
	 */
	boolean pointOnString()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Determines whether point on string constraint will be inferred 
	 * 	@param	pointOnString	Determines whether pointOnString constraint will be inferred 
	 */
	
 	void setPointOnString(boolean pointOnString)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns values of Rules 
	 * 	@return	Returns values of Rules 
	 */
	garnerix.Sketch.AutoDimensioningRule[] getRules()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets Rules 
	 * 	@param	rules	Rules to set 
	 */
	
 	void setRules(garnerix.Sketch.AutoDimensioningRule[] rules)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether horizontal alignment constraint will be inferred 
	 * 	@return	Returns whether horizontal alignment constraint will be inferred 
	 */
	boolean horizontalAlignment()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether horizontal alignment constraint will be inferred 
	 * 	@param	horizontalAlignment	Determines whether horizontal alignment constraint will be inferred 
	 */
	
 	void setHorizontalAlignment(boolean horizontalAlignment)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether vertical alignment constraint will be inferred 
	 * 	@return	Returns whether vertical alignment constraint will be inferred 
	 */
	boolean verticalAlignment()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether vertical alignment constraint will be inferred 
	 * 	@param	verticalAlignment	Determines whether vertical alignment constraint will be inferred 
	 */
	
 	void setVerticalAlignment(boolean verticalAlignment)  throws garnerix.NXException,java.rmi.RemoteException;
	/**   
	 * Returns whether string constraints are preferred 
	 * 	@return	Returns whether string constraints are preferred 
	 */
	boolean preferStringConstraints()  throws garnerix.NXException, java.rmi.RemoteException;
	
	/**   
	 * Sets whether string constraints are preferred for curves 
	 * 	@param	preferStringConstraints	Whether to prefer string constraints 
	 */
	
 	void setPreferStringConstraints(boolean preferStringConstraints)  throws garnerix.NXException,java.rmi.RemoteException;
}
