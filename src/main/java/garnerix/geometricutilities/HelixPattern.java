package garnerix.geometricutilities;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Property accessors of a helix pattern builder. Every method declares RemoteException because the
 * object may be reached through a remote stub. validate() is inherited from IComponentBuilder.
 */
public interface HelixPattern extends TaggedObject, IComponentBuilder
{
/*The method to get the Rotation Axis */
    Axis rotationAxis()
      throws NXException, java.rmi.RemoteException; 

/*The method to set the Rotation Axis*/
    void setRotationAxis(Axis rotation_axis)
      throws NXException, java.rmi.RemoteException; 
/*The method to get the Direction of the helix pattern*/
    DirectionTypes directionType()
      throws NXException, java.rmi.RemoteException; 
/*The method to set the Direction of the helix pattern*/
    void setDirectionType(DirectionTypes direction_type)
      throws NXException, java.rmi.RemoteException; 
/*The method to get the size options used for construct helix pattern*/
    SizeOptions sizeOption()
      throws NXException, java.rmi.RemoteException; 
/*The method to set the size options used for construct helix pattern*/
    void setSizeOption(SizeOptions size_option)
      throws NXException, java.rmi.RemoteException; 
/*The method to get the count of instances in helix pattern*/
    Expression countOfInstances()
      throws NXException, java.rmi.RemoteException; 
/*The method to get the angle between instances in helix pattern*/
    Expression anglePitch()
      throws NXException, java.rmi.RemoteException; 
/*The method to get the distance of between instances in helix pattern*/
    Expression distancePitch()
      throws NXException, java.rmi.RemoteException; 
/*The method to get the helix pitch by using of helix pattern*/
    Expression helixPitch()
      throws NXException, java.rmi.RemoteException; 
/*The method to get the helix span by using of helix pattern*/
    Expression helixSpan()
      throws NXException, java.rmi.RemoteException; 
/*The method to get the number of turns by using of helix pattern*/
    Expression numberOfTurns()
      throws NXException, java.rmi.RemoteException; 
/*The helix pattern direction types*/
    public static class DirectionTypes extends garnerix.Enum
    {
        /**
         * The codes 0 and 1 must stay equal to the int constants below; valueOf(int) finds a
         * preset by its code.
         */
        public static final DirectionTypes RIGHTHAND = new DirectionTypes(0, "RIGHTHAND");
        public static final DirectionTypes LEFTHAND = new DirectionTypes(1, "LEFTHAND");
        public static final int _RIGHTHAND = 0;
        public static final int _LEFTHAND = 1;

        /**
         * Never returns null. An unknown code gets a new unnamed instance that registers itself,
         * so a later call with the same code returns that same instance.
         */
        public static DirectionTypes valueOf(int inttag_)
        {
            DirectionTypes _item = (DirectionTypes) getEnumIndex().find(inttag_);
            if (_item != null)
                 return _item;
            else
                return new DirectionTypes(inttag_);
       } 

        /**
         * Unlike valueOf(int), no instance is created here, so an unknown name yields whatever the
         * index finds, which may be null.
         */
        public static DirectionTypes valueOf(String stringtag_)
        {
            return (DirectionTypes) getEnumIndex().find(stringtag_);
        } 

        public static DirectionTypes[] values()
        {
            return (DirectionTypes[]) getEnumIndex().values(DirectionTypes.class);
        } 

        private static EnumIndex m_enumIndex;  //Each enum carries a static that indexes it.

        /**
         * The index is built on first use, not when the class is loaded.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DirectionTypes.class);
            } 
            return m_enumIndex;
        } 

        //Constructor called internally only for the static defined pre-sets above
        private DirectionTypes(int inttag_, String stringtag_)
        {
            super(inttag_, stringtag_);
        } 

        //Constructor called for for new unique int values that aren't in the static pre-set list
        private DirectionTypes(int inttag_)
        {
            // Registering here is what lets a repeated unknown code map back to this one instance.
            super(inttag_, null);
            getEnumIndex().add(this); //adds itself to the index
        } 

        /**
         * Instances are serializable; changing this value breaks reading ones written earlier.
         */
        private static final long serialVersionUID = 1L;
    } 
/*The helix pattern size options*/
   public static class SizeOptions extends garnerix.Enum
    {
        /**
         * The codes 0 to 4 must stay equal to the int constants below, because lookups by code
         * depend on them.
         */
        public static final SizeOptions COUNT_ANGLE_DISTANCE = new SizeOptions(0, "COUNT_ANGLE_DISTANCE");
        public static final SizeOptions COUNT_HELIX_PITCH_AND_TURNS = new SizeOptions(1, "COUNT_HELIX_PITCH_AND_TURNS");
        public static final SizeOptions COUNT_HELIX_PITCH_AND_SPAN = new SizeOptions(2, "COUNT_HELIX_PITCH_AND_SPAN");
        public static final SizeOptions ANGLE_HELIX_PITCH_AND_TURNS = new SizeOptions(3, "ANGLE_HELIX_PITCH_AND_TURNS");
        public static final SizeOptions ANGLE_HELIX_PITCH_AND_SPAN = new SizeOptions(4, "ANGLE_HELIX_PITCH_AND_SPAN");
        public static final int _COUNT_ANGLE_DISTANCE = 0;
        public static final int _COUNT_HELIX_PITCH_AND_TURNS = 1;
        public static final int _COUNT_HELIX_PITCH_AND_SPAN = 2;
        public static final int _ANGLE_HELIX_PITCH_AND_TURNS = 3;
        public static final int _ANGLE_HELIX_PITCH_AND_SPAN = 4;

        /**
         * Behaves like DirectionTypes.valueOf(int): an unknown code creates and registers an
         * unnamed instance, never null.
         */
        public static SizeOptions valueOf(int inttag_)
        {
            SizeOptions _item = (SizeOptions) getEnumIndex().find(inttag_);
            if (_item != null)
                 return _item;
            else
                return new SizeOptions(inttag_);
       } 

        public static SizeOptions valueOf(String stringtag_)
        {
            return (SizeOptions) getEnumIndex().find(stringtag_);
        } 

        public static SizeOptions[] values()
        {
            return (SizeOptions[]) getEnumIndex().values(SizeOptions.class);
        } 

        private static EnumIndex m_enumIndex;  //Each enum carries a static that indexes it.

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SizeOptions.class);
            } 
            return m_enumIndex;
        } 

        //Constructor called internally only for the static defined pre-sets above
        private SizeOptions(int inttag_, String stringtag_)
        {
            super(inttag_, stringtag_);
        } 

        //Constructor called for for new unique int values that aren't in the static pre-set list
        private SizeOptions(int inttag_)
        {
            super(inttag_, null);
            getEnumIndex().add(this); //adds itself to the index
        } 

        private static final long serialVersionUID = 1L;
    } 

}
