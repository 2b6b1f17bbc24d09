package garnerix;

/** 
    Represents a rule that selects the boss or pocket faces that are adjacent to a given face, and potentially across blend faces
*/
public interface FaceBossPocketFacesRule
    extends SelectionIntentRule
{
    /** 
        Returns the data container for this face boss_pocket_faces selection rule.

        @return
        Face
    */
    Face getData()
        throws NXException, java.rmi.RemoteException;

    /** 
        Returns the definition data for the boss_pocket_faces selection rule.

        @return
        The definition data.
        <br>  (Output)        
    */
    DefiningData getDefiningData()
        throws NXException, java.rmi.RemoteException;

    /** 
        Data Transfer Object for the definition of the face boss_pocket_faces rule.
    */
    public static class DefiningData
        implements java.io.Serializable
    {
        /** 
            Face defining the rule
        */
        public Face face;

        /** 
            Include across blend faces for creating a boss_pocket_faces rule
        */
        public boolean includeboundaryblends;

        /** Serial version UID for regenerating objects */
        private static final long serialVersionUID = 817; 
    }
}
