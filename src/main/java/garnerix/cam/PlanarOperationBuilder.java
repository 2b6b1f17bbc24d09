package garnerix.cam;

import java.rmi.RemoteException;

/** 
 
 
      Represents an <cite>PlanarOperationBuilder</cite> */
public interface PlanarOperationBuilder extends garnerix.cam.MillOperationBuilder
{
    /** 
       Returns the non-cutting builder for this operation. 
       
       @return   The non-cutting builder for this operation.
   */
    garnerix.cam.NcmPlanarBuilder nonCuttingBuilder()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the additional number of finish cut (excluding wall) passes at the end of operation. 
       
       @return   The additional number of finish cut (excluding wall) passes at the end of operation.
   */
    int additionalPasses()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets the additional number of finish cut (excluding wall) passes at the end of operation.<br> 
       
       @param additionalPasses   The additional number of finish cut (excluding wall) passes at the end of operation.
   */
    void setAdditionalPasses(final int additionalPasses)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns a value indicating whether corner loops will be added before the main cutting pattern. 
       
       @return   True if corner loops will be added before the main cutting pattern.
   */
    boolean cornerLoops()
    throws garnerix.NXException, RemoteException;

    /** 
       Indicates whether corner loops will be added before the main cutting pattern.<br> 
       
       @param cornerLoops   True if corner loops will be added before the main cutting pattern.<br>  
   */
    void setCornerLoops(final boolean cornerLoops)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns a value indicating whether cutting will be deferred until the last operation nested under this operation. 
       
       @return   True if cutting will be deferred
   */
    boolean deferCuttingStatus()
    throws garnerix.NXException, RemoteException;

    /** 
       Indicates whether cutting will be deferred until the last operation nested under this operation. <br> 
       
       @param deferCuttingStatus   True if cutting will be deferred
   */
    void setDeferCuttingStatus(final boolean deferCuttingStatus)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the cut pattern builder used in this UI. 
       
       @return   The cut pattern builder used in this UI.
   */
    garnerix.cam.CutPatternBuilder cutPattern()
    throws garnerix.NXException, RemoteException;

    /** 
       Gets the depth of cut builder used in this UI. 
       
       @return   The depth of cut builder used in this UI.
   */
    garnerix.cam.InheritableDoubleBuilder depthPerCut()
    throws garnerix.NXException, RemoteException;

    /** 
       Gets the boundary stepover builder used in this UI. 
       
       @return   The boundary stepover builder used in this UI.
   */
    garnerix.cam.StepoverBuilder bndStepover()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns True if the operation uses tool's minimum length when generated. False if the operation would generate using tool length. 
       
       @return   True if the operation uses tool's minimum length when generated.
   */
    boolean toolMinimumLengthUsage()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets True if the operation uses tool's minimum length when generated. False if the operation would generate using tool length. 
       
       @param toolMinimumLengthUsage   True if the operation uses tool's minimum length when generated.
   */
    void setToolMinimumLengthUsage(final boolean toolMinimumLengthUsage)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the method automatically used to select part boundaries. 
       
       @return   The method automatically used to select part boundaries.
   */
    AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
    throws garnerix.NXException, RemoteException;

    /** 
       Sets the method automatically used to select part boundaries. 
       
       @param automaticPartBoundaryMethod   The method automatically used to select part boundaries.
   */
    void setAutomaticPartBoundaryMethod(final AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod)
    throws garnerix.NXException, RemoteException;

    /** 
       Returns the fixed tool axis for this operation. 
       
       @return   The fixed tool axis for this operation.
   */
    garnerix.cam.ToolAxisFixed toolAxisFix()
    throws garnerix.NXException, RemoteException;

    /** 
       Get the part geometry from the UI and create it if it doesn't already exist 
       
       @return   The part geometry from the UI and create it if it doesn't already exist.
   */
    garnerix.cam.Geometry partGeometry()
    throws garnerix.NXException, RemoteException;

    /** 
       Get the check geometry from the UI and create it if it doesn't already exist 
       
       @return   The check geometry from the UI and create it if it doesn't already exist.
   */
    garnerix.cam.Geometry checkGeometry()
    throws garnerix.NXException, RemoteException;

    /** 
       Get the cut area geometry from the UI and create it if it doesn't already exist. 
       
       @return   The cut area geometry from the UI and create it if it doesn't already exist.
   */
    garnerix.cam.Geometry cutAreaGeometry()
    throws garnerix.NXException, RemoteException;

    /** 
       Returns True if operation is set to remove small closed loops, such as an isolated island, after the cut pattern is generated. 
       
       @return   True if operation is set to remove small closed loops
   */
    boolean islandCleanup()
    throws garnerix.NXException, RemoteException;

    /** 
       Set True if operation is set to remove small closed loops, such as an isolated island, after the cut pattern is generated.<br> 
       
       @param islandCleanup   True if operation is set to remove small closed loops
   */
    void setIslandCleanup(final boolean islandCleanup)
    throws garnerix.NXException, RemoteException;

    /** 
       Represents the type of method to be used to automatically select the part boundary from the part geometry. 
   */
    class AutomaticPartBoundaryMethodTypes extends garnerix.Enum
    {
         /** 
            Part is followed starting at the bottom. 
        */
         static  public final AutomaticPartBoundaryMethodTypes FOLLOW_WALL_BOTTOM;

         /**
          * These int values are what valueOf(int) matches against, so changing one changes which
          * constant a stored or received number maps to.
          */
         static  public final int _FOLLOW_WALL_BOTTOM = 0;

         /** 
            Part is followed starting at the top. 
        */
         static  public final AutomaticPartBoundaryMethodTypes FOLLOW_WALL_TOP;

         static  public final int _FOLLOW_WALL_TOP = 1;

    

        /**
         * Runs on first use of the class, so both named constants exist before any valueOf or
         * values call can reach the index.
         */
        static
        {
            FOLLOW_WALL_BOTTOM = new AutomaticPartBoundaryMethodTypes(_FOLLOW_WALL_BOTTOM, "FOLLOW_WALL_BOTTOM");
            FOLLOW_WALL_TOP = new AutomaticPartBoundaryMethodTypes(_FOLLOW_WALL_TOP, "FOLLOW_WALL_TOP");
        }

        /** Returns the constant with the given value, or a new unnamed one if none exists. */
        public static AutomaticPartBoundaryMethodTypes valueOf(int value)
        {
                // An unknown value is not rejected. It yields a new unnamed instance carrying that
                // number.
                AutomaticPartBoundaryMethodTypes found = (AutomaticPartBoundaryMethodTypes) getEnumIndex().find(value);
                // The unnamed instance is built through the int-only constructor, which registers
                // it with the index.
                return found != null ? found : new AutomaticPartBoundaryMethodTypes(value);
        }

        public static AutomaticPartBoundaryMethodTypes valueOf(String name)
        {
                // Unlike valueOf(int), no instance is created here for a name the index does not
                // know.
                return (AutomaticPartBoundaryMethodTypes) getEnumIndex().find(name);
        }

        public static AutomaticPartBoundaryMethodTypes[] values()
        {
                return (AutomaticPartBoundaryMethodTypes[]) getEnumIndex().values(AutomaticPartBoundaryMethodTypes.class);
        }

        /**
         * Used only for the named constants in the static block. It does not call add, unlike the
         * int-only constructor.
         */
        private AutomaticPartBoundaryMethodTypes (int value, String name)
        {
                super(value, name);
        }

        private static EnumIndex m_enumIndex;

        private final static long serialVersionUID = 1L;
        /**
         * Built lazily on the first lookup. Because only static methods call this, class
         * initialization has already created FOLLOW_WALL_BOTTOM and FOLLOW_WALL_TOP by then.
         */
        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                    m_enumIndex = new EnumIndex(AutomaticPartBoundaryMethodTypes .class);
                return m_enumIndex;
        }

        /**
         * A null name marks instances made by valueOf(int) for values with no named constant.
         */
        private AutomaticPartBoundaryMethodTypes (int value)
        {
                super(value, null);
                // Registers the new instance with the index, so the index also knows values beyond
                // the two named ones.
                getEnumIndex().add(this);
        }

    }

}
