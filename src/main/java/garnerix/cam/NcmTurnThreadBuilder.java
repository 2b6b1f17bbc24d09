package garnerix.cam;

/** 
 * Builder for turn thread operations.
 **/
public interface NcmTurnThreadBuilder extends NcmTurningBuilder
{
/** 
	 * Modes for the local return move. 
	 */
	public static class LocalReturnModes extends garnerix.Enum
	{ 
		/**
		 * Constants are built with this constructor and are not added to the index here, so lookup
		 * by value or name depends on EnumIndex finding the declared fields.
		 */
		private LocalReturnModes(int value, java.lang.String name) 
		{ 
			super(value, name); 
		} 

		/**
		 * Used only for values with no declared constant: the new object gets a null name and is
		 * added to the index, so a second lookup of the same value returns this same object.
		 */
		private LocalReturnModes(int value) 
		{ 
			super(value,null); 
			getEnumIndex().add(this);
		} 

		/**
		 * Never returns null: an unknown value such as 7 yields a new unnamed LocalReturnModes
		 * holding 7 instead of failing.
		 */
		public static LocalReturnModes valueOf (int value) 
		{ 
         LocalReturnModes ret = (LocalReturnModes) getEnumIndex().find(value);
         return (ret  != null) ? ret : new LocalReturnModes(value);
		} 

		/**
		 * Unlike the int overload this returns whatever the index finds, so an unknown name can
		 * come back as null.
		 */
		public static LocalReturnModes valueOf (java.lang.String name) 
		{ 
         return (LocalReturnModes) getEnumIndex().find(name);
		} 

		/**
		 * The result can also include unnamed values created earlier by valueOf(int), since those
		 * are added to the same index.
		 */
		public static LocalReturnModes[] values() 
		{ 
         return (LocalReturnModes[]) getEnumIndex().values(LocalReturnModes.class);
		} 
		/**
		 * Created lazily; the check in getEnumIndex is not synchronized, so two threads arriving
		 * first could each build an index.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		private static final long serialVersionUID = 1L; 
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
         // The index is created on first use, which can happen while the static constants below
         // are still being initialized.
         if(m_enumIndex == null) 
         { 
				m_enumIndex = new garnerix.Enum.EnumIndex(LocalReturnModes.class); 
         } 
         return m_enumIndex;
		} 

      public static final LocalReturnModes NONE = new LocalReturnModes(0, "NONE");
      /**
       * The int twin of each constant allows use in switch statements; each one must stay equal to
       * the value given to its object.
       */
      public static final int _NONE = 0;
      public static final LocalReturnModes NUMBER_OF_STARTS = new LocalReturnModes(1, "NUMBER_OF_STARTS");
      public static final int _NUMBER_OF_STARTS = 1;
      public static final LocalReturnModes NUMBER_OF_PASSES = new LocalReturnModes(2, "NUMBER_OF_PASSES");
      public static final int _NUMBER_OF_PASSES = 2;
	} ;
/** 
	 * Types of move for the local return. 
	 */
	public static class LocalReturnTypes extends garnerix.Enum
	{ 
		/**
		 * Named constants go through this constructor; see LocalReturnModes for how the index
		 * finds them.
		 */
		private LocalReturnTypes(int value, java.lang.String name) 
		{ 
			super(value, name); 
		} 

		/**
		 * An unnamed value from the native side is kept in the index so that repeated lookups
		 * return one shared object.
		 */
		private LocalReturnTypes(int value) 
		{ 
			super(value,null); 
			getEnumIndex().add(this);
		} 

		/**
		 * An out-of-range value such as 20 yields a new unnamed LocalReturnTypes rather than null
		 * or an exception.
		 */
		public static LocalReturnTypes valueOf (int value) 
		{ 
         LocalReturnTypes ret = (LocalReturnTypes) getEnumIndex().find(value);
         return (ret  != null) ? ret : new LocalReturnTypes(value);
		} 

		/**
		 * Returns null when no constant has this name, so callers must check the result.
		 */
		public static LocalReturnTypes valueOf (java.lang.String name) 
		{ 
         return (LocalReturnTypes) getEnumIndex().find(name);
		} 

		public static LocalReturnTypes[] values() 
		{ 
         return (LocalReturnTypes[]) getEnumIndex().values(LocalReturnTypes.class);
		} 
		private static garnerix.Enum.EnumIndex m_enumIndex = null; 
		private static final long serialVersionUID = 1L; 
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
         if(m_enumIndex == null) 
         { 
				m_enumIndex = new garnerix.Enum.EnumIndex(LocalReturnTypes.class); 
         } 
         return m_enumIndex;
		} 

      /**
       * Values run from 0 to 13 with no gaps, and each int twin must match the value of its
       * object.
       */
      public static final LocalReturnTypes NONE = new LocalReturnTypes(0, "NONE");
      public static final int _NONE = 0;
      public static final LocalReturnTypes DIRECT = new LocalReturnTypes(1, "DIRECT");
      public static final int _DIRECT = 1;
      public static final LocalReturnTypes RADIAL_AXIAL = new LocalReturnTypes(2, "RADIAL_AXIAL");
      public static final int _RADIAL_AXIAL = 2;
      public static final LocalReturnTypes AXIAL_RADIAL = new LocalReturnTypes(3, "AXIAL_RADIAL");
      public static final int _AXIAL_RADIAL = 3;
      public static final LocalReturnTypes CLEAR_RADIAL_DIRECT = new LocalReturnTypes(4, "CLEAR_RADIAL_DIRECT");
      public static final int _CLEAR_RADIAL_DIRECT = 4;
      public static final LocalReturnTypes CLEAR_AXIAL_DIRECT = new LocalReturnTypes(5, "CLEAR_AXIAL_DIRECT");
      public static final int _CLEAR_AXIAL_DIRECT = 5;
      public static final LocalReturnTypes CLEAR_RADIAL = new LocalReturnTypes(6, "CLEAR_RADIAL");
      public static final int _CLEAR_RADIAL = 6;
      public static final LocalReturnTypes CLEAR_AXIAL = new LocalReturnTypes(7, "CLEAR_AXIAL");
      public static final int _CLEAR_AXIAL = 7;
      public static final LocalReturnTypes RADIAL_CLEAR_AXIAL_DIRECT = new LocalReturnTypes(8, "RADIAL_CLEAR_AXIAL_DIRECT");
      public static final int _RADIAL_CLEAR_AXIAL_DIRECT = 8;
      public static final LocalReturnTypes RADIAL_AXIAL_RADIAL = new LocalReturnTypes(9, "RADIAL_AXIAL_RADIAL");
      public static final int _RADIAL_AXIAL_RADIAL = 9;
      public static final LocalReturnTypes RADIAL_CLEAR_AXIAL = new LocalReturnTypes(10, "RADIAL_CLEAR_AXIAL");
      public static final int _RADIAL_CLEAR_AXIAL = 10;
      public static final LocalReturnTypes CLEAR_RADIAL_CLEAR_AXIAL_DIRECT = new LocalReturnTypes(11, "CLEAR_RADIAL_CLEAR_AXIAL_DIRECT");
      public static final int _CLEAR_RADIAL_CLEAR_AXIAL_DIRECT = 11;
      public static final LocalReturnTypes CLEAR_RADIAL_AXIAL_RADIAL = new LocalReturnTypes(12, "CLEAR_RADIAL_AXIAL_RADIAL");
      public static final int _CLEAR_RADIAL_AXIAL_RADIAL = 12;
      public static final LocalReturnTypes CLEAR_RADIAL_CLEAR_AXIAL = new LocalReturnTypes(13, "CLEAR_RADIAL_CLEAR_AXIAL");
      public static final int _CLEAR_RADIAL_CLEAR_AXIAL = 13;
	} ;
/** 
	 * Returns the local return move. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return move. 
	 */
   void setLocalReturnMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return point. 
	 */
   garnerix.Point localReturnPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return point. 
	 */
   void setLocalReturnPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return main mode. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnMainModes localReturnMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return main mode. 
	 */
   void setLocalReturnMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnMainModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return mode for rough cuts. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes localReturnRoughMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return mode for rough cuts. 
	 */
   void setLocalReturnRoughMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the number of rough passes. 
	 */
   int localReturnRoughNumberOfPasses() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the number of rough passes. 
	 */
   void setLocalReturnRoughNumberOfPasses(int passes) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return move for rough cuts. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnRoughMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return move for rough cuts. 
	 */
   void setLocalReturnRoughMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return point for rough cuts. 
	 */
   garnerix.Point localReturnRoughPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return point for rough cuts. 
	 */
   void setLocalReturnRoughPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the start post events for the rough local return. 
	 */
   garnerix.cam.PostEventsCiBuilder localReturnRoughGetStartEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the end post events for the rough local return. 
	 */
   garnerix.cam.PostEventsCiBuilder localReturnRoughGetEndEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return mode for finish cuts. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes localReturnFinishMode() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return mode for finish cuts. 
	 */
   void setLocalReturnFinishMode(garnerix.cam.NcmTurnThreadBuilder.LocalReturnModes mode) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the number of finish passes. 
	 */
   int localReturnFinishNumberOfPasses() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the number of finish passes. 
	 */
   void setLocalReturnFinishNumberOfPasses(int passes) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return move for finish cuts. 
	 */
   garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes localReturnFinishMove() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return move for finish cuts. 
	 */
   void setLocalReturnFinishMove(garnerix.cam.NcmTurnThreadBuilder.LocalReturnTypes move) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the local return point for finish cuts. 
	 */
   garnerix.Point localReturnFinishPoint() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the local return point for finish cuts. 
	 */
   void setLocalReturnFinishPoint(garnerix.Point point) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the start post events for the finish local return. 
	 */
   garnerix.cam.PostEventsCiBuilder localReturnFinishGetStartEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the end post events for the finish local return. 
	 */
   garnerix.cam.PostEventsCiBuilder localReturnFinishGetEndEvents() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the number of opstops. 
	 */
   int opstops() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the number of opstops. 
	 */
   void setOpstops(int opstops) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of a minimum clearance. 
	 */
   garnerix.cam.InheritableDoubleBuilder minimumClearanceBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the builder that controls the engage motion. 
	 */
   garnerix.cam.TurnThreadEngageRetractBuilder engageBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the builder that controls the retract motion. 
	 */
   garnerix.cam.TurnThreadEngageRetractBuilder retractBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /** 
	     * Main modes for the local return. 
*/
  public static class LocalReturnMainModes extends garnerix.Enum
  {
      /**
       * Same pattern as the other enums here: named constants skip the index add, and unnamed
       * values are added once.
       */
      private LocalReturnMainModes(int value, java.lang.String name)
      {
        super(value, name);
      }

      private LocalReturnMainModes(int value)
      {
        super(value,null);
            getEnumIndex().add(this);
      }

        /**
         * An unknown value such as 2 gives an unnamed mode instead of null, so a switch on the int
         * twins needs a default branch.
         */
        public static LocalReturnMainModes valueOf (int value)
        {
            LocalReturnMainModes ret = (LocalReturnMainModes) getEnumIndex().find(value);
            return (ret  != null) ? ret : new LocalReturnMainModes(value);
        }

        /**
         * Returns null for a name other than OPSTOP or THREAD_PASSES.
         */
        public static LocalReturnMainModes valueOf (java.lang.String name)
        {
            return (LocalReturnMainModes) getEnumIndex().find(name);
        }

        public static LocalReturnMainModes[] values()
        {
            return (LocalReturnMainModes[]) getEnumIndex().values(LocalReturnMainModes.class);
        }
      /**
       * This enum is declared after the methods that use it; Java allows that, and the index is
       * still built only on first lookup.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex = null;
      private static final long serialVersionUID = 1L;
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LocalReturnMainModes.class);
            }
            return m_enumIndex;
        }

      /**
       * Only values 0 and 1 are named; setLocalReturnMode takes one of these, while the rough and
       * finish modes use LocalReturnModes instead.
       */
      public static final LocalReturnMainModes OPSTOP = new LocalReturnMainModes(0, "OPSTOP");
      public static final int _OPSTOP = 0;
      public static final LocalReturnMainModes THREAD_PASSES = new LocalReturnMainModes(1, "THREAD_PASSES");
      public static final int _THREAD_PASSES = 1;
  }
   ;
}
