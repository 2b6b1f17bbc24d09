package garnerix.features.subdivision;

/** Interface class that fulfills NX Open API communication with NX server */
public interface SubdivisionSplitFaceBuilder extends garnerix.Builder
{
    /** 
     * <b>Returns:</b><blockquote><i><b>Face to split</b></i>.
     * </blockquote>
    */
    garnerix.features.subdivision.SelectCageObjectData facesToSplit() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * <b>Returns:</b><blockquote><i><b>Reference Edge</b></i>.
     * </blockquote>
    */
    garnerix.features.subdivision.SelectCageObjectData referenceEdge() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * <b>Returns:</b><blockquote><i><b>Number</b></i>.
     * </blockquote>
    */
    int number() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * Sets the  Number section of the dialog
     * <param name ="number" > <b>Number</b></i> </param>
    */
    void setNumber(int number) throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * <b>Returns:</b><blockquote><i><b>method</b></i>.
     * </blockquote>
    */
    Types type() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * Sets the  method section of the dialog
     * <param name ="types" > <b>method</b></i> </param>
    */
    void setType(Types types) throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * Add split point to the list
     * <param name ="point" > <b>Point</b></i> </param>
     * <param name ="target" > <b>Target</b></i> </param>
    */
    void addSplitPoint(garnerix.Point3d point, garnerix.DisplayableObject target) throws garnerix.NXException , java.rmi.RemoteException;

    void clearSplitPoints() throws garnerix.NXException , java.rmi.RemoteException;

    /** 
     * Update split positions
     * <param name ="iface" > <b></b></i> </param>
     * <param name ="edgeParams" > <b></b></i> </param>
    */
    void updateSplitPositions(int iface, garnerix.Point3d[] edgeParams) throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The method choice for the split is kept as an garnerix.Enum subclass, not a Java enum, so
     * integers that are not listed below can still be held.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * The named constants below are built with this constructor.
         */
        private Types(int value, java.lang.String name){super(value, name);}
        /**
         * This builds a member for an integer that has no named constant and adds it to the index,
         * so a second valueOf with the same number returns that same object.
         */
        private Types(int value){super(value,null);getEnumIndex().add(this);}
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
		  * Returns Enum object corresponding to integer constant: value
		  */
		public static Types valueOf(int value)
		{
			// This never returns null. For example, valueOf(1) returns THROUGH_LINES, and
			// valueOf(7) creates and registers a new member holding 7.
			Types member = (Types) getEnumIndex().find(value);
			if (member == null) 
				return new Types(value);
			return member;
		}
		
		/**
		  * Returns Enum object corresponding to String representation of the enum member
		  */
		public static SubdivisionSplitFaceBuilder.Types valueOf(java.lang.String value) 
		{
			// Unlike the int form, this has no fallback: whatever the lookup returns for an
			// unmatched name is passed straight to the caller.
			return (Types) getEnumIndex().find(value);
		}
		
		/**
		  * Returns array of all Enum members.  
		  */
		public static SubdivisionSplitFaceBuilder.Types[] values() 
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}		
		
		/**
		 * The index is created on first use rather than in a field initializer, so it exists
		 * whenever a lookup runs, whatever order the static constants are built in.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
		   if (m_enumIndex == null)
		       m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);   
			return m_enumIndex;
		}	
		

		
		/** \cond NX_NONASCII */
		private static final long serialVersionUID = 1;	
		/** \endcond */

		public static final garnerix.features.subdivision.SubdivisionSplitFaceBuilder.Types UNIFORM= new Types (0,"UNIFORM");
		/** \cond NX_NONASCII */
        public static final int _UNIFORM = 0;				
        /** \endcond */
		public static final garnerix.features.subdivision.SubdivisionSplitFaceBuilder.Types THROUGH_LINES= new Types (1,"THROUGH_LINES");
		/** \cond NX_NONASCII */
        public static final int _THROUGH_LINES = 1;				
        /** \endcond */


    }
}
