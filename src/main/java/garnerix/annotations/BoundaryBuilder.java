package garnerix.annotations;

import garnerix.NXException;

/** 
	Builder for a boundary of a drafting view.
*/
public interface BoundaryBuilder
extends garnerix.TaggedObject,garnerix.geometricutilities.IComponentBuilder
{
	/** 
		The method to use to determine the area of the boundary<br> 
		@return  SelectionMethod of Enum type BoundaryBuilder.SelectionMethod  <br> 
	*/
	SelectionMethod selectionType
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		The method to use to determine the area of the boundary<br> 
		@param selectionMethod of Enum type BoundaryBuilder.SelectionMethod  <br> 
	*/
	void setSelectionType
	(
		SelectionMethod selectionMethod
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		Specifies which view to use for the boundary location<br> 
		@return  View of Class View  <br> 
	*/
	garnerix.View getView
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		Specifies which view to use for the boundary location<br> 
		@param view of Class View  <br> 
	*/
	void setView
	(
		garnerix.View view
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		The section that defines the boundary on the view<br> 
		@return  SectionList of Class SectionList <br> 
	*/
	garnerix.SectionList curveBoundaries
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		Specifies the distance tolerance of the boundary. <br> 
		@return  Return value of type double  <br> 
	*/
	double distanceTolerance
	(
	) throws NXException, java.rmi.RemoteException
	;

	/** 
		Specifies the distance tolerance of the boundary. <br> 
		@param distanceTolerance of type double  <br> 
	*/
	void setDistanceTolerance
	(
		double distanceTolerance
	) throws NXException, java.rmi.RemoteException
	;

	
	/** 
		The method to use to determine the area of the boundary<br> 
	*/
	public static class SelectionMethod extends garnerix.Enum
	{
		
		/**
		 * Integer codes carried by each constant; valueOf(int) maps a code back to its constant.
		 */
		public static final int _CURVES = 0;
		public static final int _LOCATION = 1;
		
		public static final SelectionMethod CURVES = new SelectionMethod(_CURVES, "CURVES");
		public static final SelectionMethod LOCATION = new SelectionMethod(_LOCATION, "LOCATION");
		
		/**
		 * Never returns null. A code with no matching constant gets a new unnamed instance, which
		 * its constructor registers, so a later lookup of that code returns the same object.
		 */
		public static SelectionMethod valueOf(int value) {
			SelectionMethod obj = (SelectionMethod) getEnumIndex().find(value);
			return obj != null ? obj : new SelectionMethod(value);
		}
		
		/**
		 * Unlike the int form, this has no fallback; the result is whatever the index finds for
		 * the name.
		 */
		public static SelectionMethod valueOf(String str) {
			return (SelectionMethod) getEnumIndex().find(str);
		}
		
		public static SelectionMethod[] values() {
			return (SelectionMethod[]) getEnumIndex().values(SelectionMethod.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created on first use, not when the class loads.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SelectionMethod.class);
			}
			return m_enumIndex;
		}

		private SelectionMethod(int v, String name) { super(v, name); }
		/**
		 * Only unnamed instances add themselves to the index here; the named constructor above
		 * does not call add.
		 */
		private SelectionMethod(int v) { 
			super(v, null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}
}
