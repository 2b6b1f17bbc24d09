package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.PositioningDimension;

/** 
Exposes RPO data for a hole feature
*/
public interface Hole extends RPO 
{
    /** 
    Returns the subtype of the hole feature
    @return  the subtype of the hole
    @throws NXException
    */
    Hole.Subtype getSubtype() throws NXException, RemoteException;

    /** 
    Returns the hole data structure for a hole feature of subtype GarneRix.Features.Hole.Subtype.Simple.
    @return  hole data
    @throws NXException
    */
    Hole.SimpleHoleData getSimpleHole() throws NXException, RemoteException;

    /** 
    Returns the hole data structure for a hole feature of subtype GarneRix.Features.Hole.Subtype.Counterbore.
    @return  hole data
    @throws NXException
    */
    Hole.CounterboreHoleData getCounterboreHole() throws NXException, RemoteException;

    /** 
    Returns the hole data structure for a hole feature of subtype GarneRix.Features.Hole.Subtype.Countersink.
    @return  hole data
    @throws NXException
    */
    Hole.CountersinkHoleData getCountersinkHole() throws NXException, RemoteException;

    /** 
    Returns expression data for the diameter of the hole feature
    @return  the diameter expression
    @throws NXException
    */
    Expression diameter() throws NXException, RemoteException;

    /** 
    Returns expression data for the depth of the hole feature
    @return  the depth expression
    @throws NXException
    */
    Expression depth() throws NXException, RemoteException;

    /** 
    Returns expression data for the tip angle of the hole feature
    @return  the tip angle expression
    @throws NXException
    */
    Expression tipAngle() throws NXException, RemoteException;

    /** 
    Returns expression data for the diameter of the counterbore of the hole feature
    @return  the counterbore diameter expression
    @throws NXException
    */
    Expression counterboreDiameter() throws NXException, RemoteException;

    /** 
    Returns expression data for the depth of the counterbore of the hole feature
    @return  the counterbore depth expression
    @throws NXException
    */
    Expression counterboreDepth() throws NXException, RemoteException;

    /** 
    Returns expression data for the diameter of the countersink of the hole feature
    @return  the countersink diameter expression
    @throws NXException
    */
    Expression countersinkDiameter() throws NXException, RemoteException;

    /** 
    Returns expression data for the angle of the countersink of the hole feature
    @return  the countersink angle expression
    @throws NXException
    */
    Expression countersinkAngle() throws NXException, RemoteException;

    /** 
    Returns the placement face of the hole feature
    @return  the hole placement face
    @throws NXException
    */
    ISurface placementFace() throws NXException, RemoteException;

    /** 
    Returns the through face of the hole feature
    @return  the hole through face
    @throws NXException
    */
    ISurface thruFace() throws NXException, RemoteException;

    /** 
    Returns the positioning dimensions for the hole feature
    @return  the hole positioning dimensions
    @throws NXException
    */
    PositioningDimension[] getPositioningDimensions() throws NXException, RemoteException;

    /** 
    Represents countersink hole data.
    */
    class CountersinkHoleData  implements Serializable
       {
        /** 
        hole diameter expression
        */
        public Expression diameter;
        /** 
        hole depth expression
        */
        public Expression depth;
        /** 
        hole tip angle expression
        */
        public Expression tipAngle;
        /** 
        countersink diameter expression
        */
        public Expression csinkDiameter;
        /** 
        countersink angle expression
        */
        public Expression csinkAngle;
        /**
         * All four Serializable holders share this 18400817L value; changing it breaks
         * deserialization of instances written earlier.
         */
        private static final long serialVersionUID = 18400817L;
       }


    /** 
    Represents counterbore hole data.
    */
    class CounterboreHoleData  implements Serializable
       {
        /** 
        hole diameter expression
        */
        public Expression diameter;
        /** 
        hole depth expression
        */
        public Expression depth;
        /** 
        hole tip angle expression
        */
        public Expression tipAngle;
        /** 
        counterbore diameter expression
        */
        public Expression cboreDiameter;
        /** 
        counterbore depth expression
        */
        public Expression cboreDepth;
        /**
         * Same value as CountersinkHoleData; the serialVersionUID only has to stay stable within
         * this one class.
         */
        private static final long serialVersionUID = 18400817L;
       }


    /** 
    Represents simple hole data.
    */
    class SimpleHoleData  implements Serializable
       {
        /** 
        hole diameter expression
        */
        public Expression diameter;
        /** 
        hole depth expression
        */
        public Expression depth;
        /** 
        hole tip angle expression
        */
        public Expression tipAngle;
        /**
         * SimpleHoleData has only the three common fields, and it keeps its own serialVersionUID,
         * which must not change if serialized copies are to stay readable.
         */
        private static final long serialVersionUID = 17969L;
       }


    /** 
    Represents hole feature Subtype.
    */
    class Subtype extends garnerix.Enum
    {
            
        /** 
        Simple hole
        */
        public static final Subtype SIMPLE = new Subtype(0,"SIMPLE");
        /** 
        Counterbore hole
        */
        public static final Subtype COUNTERBORE = new Subtype(1,"COUNTERBORE");
        /** 
        Countersink hole
        */
        public static final Subtype COUNTERSINK = new Subtype(2,"COUNTERSINK");
        /**
         * SIMPLE is 0, COUNTERBORE is 1 and COUNTERSINK is 2; each selects which of getSimpleHole,
         * getCounterboreHole or getCountersinkHole matches the feature.
         */
        public static final int _SIMPLE = 0;
        public static final int _COUNTERBORE = 1;
        public static final int _COUNTERSINK = 2;

        private Subtype(int value, String name)
        {
            super(value,name);
        }
        /**
         * Creates and registers a nameless Subtype for an unrecognized code.
         */
        private Subtype(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Unknown codes return a new nameless Subtype rather than null, so code that switches on
         * the subtype needs a default branch.
         */
        public static Subtype valueOf(int value)
        {
            Subtype subtype = (Subtype) getEnumIndex().find(value);
            return subtype != null ? subtype : new Subtype(value);
        }
        /**
         * Returns the find(name) result as is; an unknown name creates nothing.
         */
        public static Subtype valueOf(String name)
        {
            return (Subtype) getEnumIndex().find(name);
        }
        public static Subtype[] values()
        {
            return (Subtype[]) getEnumIndex().values(Subtype.class);
        }
        
        /**
         * Lazily creates this enum's index, without synchronization.
         */
        private static EnumIndex getEnumIndex() 
        {
           if (m_enumIndex == null)
           {
           m_enumIndex = new garnerix.Enum.EnumIndex(Subtype.class);
           }
           return m_enumIndex; 
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
}
