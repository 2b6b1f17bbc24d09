package garnerix.features;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

/**
 * Represents a <see cref="garnerix.features.WaveDatumBuilder" /> 
 * */
public interface WaveDatumBuilder extends FeatureBuilder
{
    /**
     * Returns the datums collector object
     * */
    garnerix.SelectObjectList datums()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the display scale of the wave datum builder object.
     * */
    double displayScale()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the display scale of the wave datum builder object.
     * */
    void setDisplayScale(double s)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the associativity of the wave datum builder object.
     * */
    boolean associative()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the associativity of the wave datum builder object.
     * */
    void setAssociative(boolean a)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the hide original of the wave datum builder object.
     * */
    boolean hideOriginal()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the hide original of the wave datum builder object.
     * */
    void setHideOriginal(boolean h)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the make position independent of the wave datum builder object.
     * */
    boolean makePositionIndependent()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the make position independent of the wave datum builder object.
     * */
    void setMakePositionIndependent(boolean m)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the inherit display properties of the wave datum builder object.
     * */
    boolean inheritDisplayProperties()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the inherit display properties of the wave datum builder object.
     * */
    void setInheritDisplayProperties(boolean i)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Commits and returns the feature that was created on the fly.
     * */
    Feature commitCreateOnTheFly()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Gets and returns the structure containing wave link information.
     * */
    garnerix.features.WaveDatumBuilder.WaveLinkInformationData getWaveLinkInformation()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the reverse direction of the wave datum builder object.
     * */
    boolean reverseDirection()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the reverse direction of the wave datum builder object.
     * */
    void setReverseDirection(boolean r)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the Synchlink entry for the wave datum builder object.
     * */
    void setSynchlinkEntry(boolean s)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the parent part of the wave datum builder object.
     * */
    garnerix.features.WaveDatumBuilder.ParentPartType parentPart()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the parent part of the wave datum builder object.
     * */
    void setParentPart(garnerix.features.WaveDatumBuilder.ParentPartType p)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the product interface objects of the wave datum builder object.
     * */
    InterfaceObject[] getProductInterfaceObjects()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the product interface objects of the wave datum builder object.
     * */
    void setProductInterfaceObjects(InterfaceObject[] o)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the source part occurrence of the wave datum builder object.
     * */
    TaggedObject sourcePartOccurrence()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the source part occurrence of the wave datum builder object.
     * */
    void setSourcePartOccurrence(TaggedObject s)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the source part occurrences of the wave datum builder object.
     * */
    TaggedObject[] getSourcePartOccurrences()
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns or sets the source part occurrences of the wave datum builder object.
     * */
    void setSourcePartOccurrences(TaggedObject[] s)
        throws NXException, java.rmi.RemoteException;
    
    /**
     * Represents the wave link information 
     * */
    public class WaveLinkInformationData implements java.io.Serializable
    {
        /**
         * Wave link information text as returned by the builder.
         */
        public String info;
        
        /**
         * Indicates whether the transform fields below carry a transform; read them only when this
         * is true.
         */
        public boolean xformExists;
        
        public Point3d xformOrigin;
        
        public Matrix3x3 xformOrientation;
        
        /**
         * Scale part of the link transform, paired with the origin and orientation above.
         */
        public double xformScale;
        /** Serial identifier */
        private static final long serialVersionUID = 22859384L;
    }
    
    
    /**
     * Represents the instance for Enum.
     * */
    public static class ParentPartType extends garnerix.Enum 
    {
        /** A new type */
        public static final ParentPartType WORK_PART = new ParentPartType(0, "WORK_PART");
        /** A new type */
        public static final ParentPartType OTHER_PART = new ParentPartType(1, "OTHER_PART");
        
        /** Integer for type */
        public static final int _WORK_PART = 0;
        /** Integer for type */
        public static final int _OTHER_PART = 1;
        
        /** Static instance of EnumIndex */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * <summary>Static initialization of a given enumerated value defined by an integer type. </summary>
         */
        public static ParentPartType valueOf(int type)
        {
              // Looks up the shared instance for this integer first, so known codes always return
              // the same constant object.
              ParentPartType newtype = (ParentPartType) getEnumIndex().find(type);
              // An unknown code is not rejected: a new nameless instance is built, and its
              // constructor adds it to the index so later lookups find it.
              return  (null != newtype) ? newtype : new ParentPartType(type);
        }
        /**
         * <summary>Static initialization of a given enumerated value defined by a string type. </summary>
         */
        public static ParentPartType valueOf(String name)
        {
            // Returns null when no registered value has this name; no instance is created for an
            // unknown name.
            return (ParentPartType) getEnumIndex().find(name); 
        }
        /**
         * <summary>Returns a list of values. </summary>
         *        
         */
        public static ParentPartType[] values()
        {
            // Lists every value held in the index, including any added earlier for unknown integer
            // codes.
            return (ParentPartType[]) getEnumIndex().values(ParentPartType.class);
        }
        /**
         * <summary>Returns an instance of EnumIndex </summary>
         *  
         *        
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use, because the static constants are built
            // before anything asks for it. The check is not synchronized.
            if (m_enumIndex == null)
            {
            m_enumIndex = new garnerix.Enum.EnumIndex(ParentPartType.class);
            }
            return m_enumIndex; 
        }
         /**
          * <summary>Private constructor that takes an int and a string. </summary>
          *
          */
        private ParentPartType(int type, String name)
        {
            // Named constants are not added to the index here.
            super(type, name); 
        } 
         /**
          * <summary>Private constructor that takes an int. </summary>
          *
          */
        private ParentPartType(int type)
        {
            // Carries a null name because the code is not one of the named constants.
            super(type, null); 
            // Registers itself so later valueOf(int) calls with the same code return this instance
            // instead of making another.
            getEnumIndex().add(this); 
        }
        /** Serial identifier */
        private static final long serialVersionUID = 1L;
    }
}
