package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ModlMotion;
import garnerix.geometricutilities.StepOptionBehavior;

/**
 * Builder for an ADM Move Face feature
 */
public  interface AdmMoveFaceBuilder extends FeatureBuilder
{
/**
 * The faces to move<br> 
 */
    FaceRecognitionBuilder faceToMove() throws NXException, RemoteException;

/**
 * The motion applied to the faces<br> 
 */
    ModlMotion motion() throws NXException, RemoteException;

/**
 * Face dragging behavior
 */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

/**
 * This object determines the step or one group type option
 */
    StepOptionBehavior stepOption() throws NXException, RemoteException;

/**
 * Indicates whether to move face and adapt, or move face and heal.<br> 
 */
    AdmMoveFaceBuilder.MoveOptionType moveOption() throws NXException, RemoteException;

/**
 * Set the move option<br> 
 */
    void setMoveOption( AdmMoveFaceBuilder.MoveOptionType moveOption) throws NXException, RemoteException;

/**
 * When true and using Cut And Paste as the MoveOption, the selected face will be pasted back on to the part, instead of deleted.<br> 
 */
    boolean pasteOption() throws NXException, RemoteException;

/**
 * When true and using Cut And Paste as the MoveOption, the selected face will be pasted back on to the part, instead of deleted.<br> 
 */
    void setPasteOption( boolean pasteOption) throws NXException, RemoteException;

/**
 * When true, and using Move And Adapt as the MoveOption, faces adjacent to those being moved will be automatically healed (stitched) with the moved faces.  When false, a simple move will be made.<br> 
 */
    boolean healOption() throws NXException, RemoteException;

/**
 * When true, and using Move And Adapt as the MoveOption, faces adjacent to those being moved will be automatically healed (stitched) with the moved faces.  When false, a simple move will be made.<br> 
 */
    void setHealOption( boolean healOption) throws NXException, RemoteException;
/**
 * Typed enum for the move option. Lookups by int match on the values 0 and 1; the names are used
 * for name lookup.
 */
public  static class MoveOptionType extends garnerix.Enum
{
public static final MoveOptionType MOVE_AND_ADAPT = new MoveOptionType(  0, "MOVE_AND_ADAPT");
public static final MoveOptionType CUT_AND_PASTE = new MoveOptionType(  1, "CUT_AND_PASTE");
/**
 * Int copies of the values above, for places that need a constant expression, such as switch
 * cases. Keep them equal to the instance values.
 */
public static final int _MOVE_AND_ADAPT =  0;
public static final int _CUT_AND_PASTE =  1;

    /**
    * Gets the type instance that corresponds to the int "value"
    * If "value" is invalid, a new instance of type is returned
    * @param value Int whose corresponding enum type instance is trying to be obtained
     * @return Instance of enum type corresponding to value inputed
     */
    public static MoveOptionType valueOf( int value)
    {
        // An unknown value still yields an instance, with no name. Its constructor registers it,
        // so a later call with the same value returns that same instance.
        MoveOptionType type = ( MoveOptionType)getEnumIndex().find(value);
        return type != null ? type : new  MoveOptionType(value);
    }

     /**
      * Gets the type instance that has the same value as "name"
      * If "name" is not valid, null will be returned
      * @param name String whose corresponding enum type instance is trying to be obtained
     * @return Instance that has the same value as inputted name, or null otherwise
     */
    public static MoveOptionType valueOf( String name)
    {
        // Unlike the int lookup, an unknown name returns null rather than a new instance.
        return ( MoveOptionType)getEnumIndex().find(name);
    }

   /** 
    * Returns a list of the distinct values of the enum type to which this element belongs
    * @return List of values corresponding to the enum type
     */
    public static MoveOptionType[] values()
    {
        return ( MoveOptionType[])getEnumIndex().values( MoveOptionType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * The index is built on first use.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex( MoveOptionType.class);
        }
        return m_enumIndex;
    }

    /**
     * Unlike the value-only constructor, this one does not add itself to the index.
     */
    private  MoveOptionType(int value, String name)
    {
        super(value, name);
    }

    private  MoveOptionType(int value)
    {
        // The name is null here. Registering keeps one instance for each unknown value.
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;

}
}
