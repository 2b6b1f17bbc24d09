package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
  A builder to create a subdivision loft feature.
  <br><br>NOTE: When using this builder you must commit the builder after inputting any parameters that modify the topology or geometry of the feature (e.g. setting sections, modifying section data, etc.). 
  After committing, you will have to obtain a current reference to the feature from the committed objects via {@link garnerix.Builder#getCommittedObjects()} in order to set any parameters that do not modify the topology or geometry of the feature (e.g. continuity data, smoothing data, symmetric data, etc.), or the set methods will not take effect.
*/
public interface SubdivisionLoftBuilder extends Builder
{
    /**
        The sections making up the subdivision loft.
    */
    public CageSectionDataList sections()throws NXException, RemoteException;

    /**
        Number of segments along the length of the loft body
    */
    public int numberOfSegments()throws NXException, RemoteException;

    /**
     * Changing the segment count modifies topology, so per the note above the builder must be
     * committed afterwards.
     */
    public void setNumberOfSegments(int numberOfSegments)throws NXException, RemoteException;

    /**
        Determines if the surface is closed
    */
    public boolean isClosed()throws NXException, RemoteException;

    public void setClosed(boolean closed)throws NXException, RemoteException;

    /**
        Determines if the surface patches connected to the loft surface can sew together.
    */
    public boolean canSew()throws NXException, RemoteException;

    public void setCanSew(boolean canSew)throws NXException, RemoteException;

    /**
        Type of continuity the surface patches connected to the loft surface will have
    */
    public ContinuityType continuity()throws NXException, RemoteException;

    public void setContinuity(ContinuityType continuity)throws NXException, RemoteException;

    /**
        Represents the continuity types
    */
    public class ContinuityType extends garnerix.Enum
    {
        public static final int _SMOOTH = 0;

        /**
         * An unknown integer creates and registers a new unnamed instance instead of returning
         * null. Later lookups of the same value then return that same instance.
         */
        public static ContinuityType valueOf(int i)
        {
            ContinuityType enumval = (ContinuityType) getEnumIndex().find(i);
            if (enumval != null)
            {
                return enumval;
            }
            else
            {
                // Each call with an unregistered value goes through this constructor, which adds
                // the instance to the index.
                return new ContinuityType(i);
            }
        }

        /**
         * Returns null when no constant has that name.
         */
        public static ContinuityType valueOf(String name)
        {
            return (ContinuityType) getEnumIndex().find(name);
        }

        public static ContinuityType[] values()
        {
            return (ContinuityType[]) getEnumIndex().values(ContinuityType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Lazy initialization is not synchronized, so concurrent first calls may build
            // separate indexes.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ContinuityType.class);
            }
            return m_enumIndex;
        }

        /**
            Smooth continuity.
        */
        public static final ContinuityType SMOOTH = new ContinuityType(_SMOOTH, "SMOOTH");
        public static final int _SHARP = 1;

        /**
            Sharp continuity.
        */
        public static final ContinuityType SHARP = new ContinuityType(_SHARP, "SHARP");

        private ContinuityType(int value, String name) 
        {
            super(value, name);
        }

        // Values not known by name are registered in the index
        private ContinuityType(int value) 
        {
            super(value, null);
            // Registration happens only for values created through valueOf(int).
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
