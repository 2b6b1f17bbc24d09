package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
  * Represent a FRF Set is a collection of FRFs defined in the FEM. <br> 
  */
public interface FrfSet extends AlternateFemRepresentationSource, IPostScenarioDataSource
{
    /**
      * To get number of FRFs in the FrfSet<br>
      */
    int getNumberOfFrfs() throws NXException, RemoteException;
    /**
      * To get FRF status<br>
      * @param excitationNode Excitation Node Id <br>
      * @param excitationDirection Excitation Direction <br>
      * @param responseNode Response Node Id <br>
      * @param responseDirection Response Direction <br>
      * @param excMeasure Excitation Measure <br>
      * @param respMeasure Response Measure <br>
      */
    boolean getFrfStatus(int excitationNode, NodeComponent excitationDirection, int responseNode, NodeComponent responseDirection, Measure excMeasure, Measure respMeasure)
                throws NXException, RemoteException;
    /**
      * To set FRF status<br>
      * @param excitationNode Excitation Node Id <br>
      * @param excitationDirection Excitation Direction <br>
      * @param responseNode Response Node Id <br>
      * @param responseDirection Response Direction <br>
      * @param excMeasure Excitation Measure <br>
      * @param respMeasure Response Measure <br>
      * @param status Status flag <br>
      */
    void setFrfStatus(int excitationNode, NodeComponent excitationDirection, int responseNode, NodeComponent responseDirection, Measure excMeasure, Measure respMeasure, boolean status) 
                throws NXException, RemoteException;
    /**
     * Numeric codes 0 to 8 must match the values the native side uses; the int constants below
     * repeat them so they can be used in switch statements.
     */
    public static class Measure extends garnerix.Enum
    {
        /** 
          *Force <br>
          */
        public static final Measure FORCE = new Measure(0, "FORCE");
        /** 
          *Moment <br>
          */
        public static final Measure MOMENT = new Measure(1, "MOMENT");
        /** 
          *Displacement <br>
          */
        public static final Measure DISPLACEMENT = new Measure(2, "DISPLACEMENT");
        /** 
          *Rotation <br>
          */
        public static final Measure ROTATION = new Measure(3, "ROTATION");
        /** 
          *Velocity <br>
          */
        public static final Measure VELOCITY = new Measure(4, "VELOCITY");
        /** 
          *AngularVelocity <br>
          */
        public static final Measure ANGULARVELOCITY = new Measure(5, "ANGULARVELOCITY");
        /** 
          *Acceleration <br>
          */
        public static final Measure ACCELERATION = new Measure(6, "ACCELERATION");
        /** 
          *AngularAcceleration <br>
          */
        public static final Measure ANGULARACCELERATION = new Measure(7, "ANGULARACCELERATION");
        /** 
          *Pressure <br>
          */
        public static final Measure PRESSURE = new Measure(8, "PRESSURE");
        public static final int _FORCE = 0;
        public static final int _MOMENT = 1;
        public static final int _DISPLACEMENT = 2;
        public static final int _ROTATION = 3;
        public static final int _VELOCITY = 4;
        public static final int _ANGULARVELOCITY = 5;
        public static final int _ACCELERATION = 6;
        public static final int _ANGULARACCELERATION = 7;
        public static final int _PRESSURE = 8;
        /**
         * An unknown code does not fail: it creates and registers a new unnamed Measure, so later
         * lookups of the same code return that same instance. For example, valueOf(9) builds one
         * instance the first time and finds it afterwards.
         */
        public static Measure valueOf(int value)
        {
            Measure retVal = (Measure) getEnumIndex().find(value);
            return (retVal != null ? retVal : new Measure(value));
        }
        /**
         * Unlike the int form, an unknown name returns null instead of creating a value.
         */
        public static Measure valueOf(String name)
        {
            return (Measure) getEnumIndex().find(name);
        }
        public static Measure [] values()
        {
            return (Measure [])  getEnumIndex().values(Measure.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is built lazily without synchronization, so two threads calling this together
         * for the first time may each create an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Measure.class);
            }
            
            return m_enumIndex;
        }
        private Measure(int value, String name)
        {
        	super(value, name);
        }
    
        /**
         * Only unnamed values add themselves to the index here; named constants are presumably
         * picked up when the index is built from the class.
         */
        private Measure(int value)
        {
        	super(value, null);
        	getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Codes 0 to 6: S for a scalar, then three translations and three rotations, matching the
     * native component numbering.
     */
    public static class NodeComponent extends garnerix.Enum
    {
        /** 
          *Node Scalar <br>
          */
        public static final NodeComponent S = new NodeComponent(0, "S");
        /** 
          *Node x-Translation <br>
          */
        public static final NodeComponent X = new NodeComponent(1, "X");
        /** 
          *Node y-Translation <br>
          */
        public static final NodeComponent Y = new NodeComponent(2, "Y");
        /** 
          *Node z-Translation <br>
          */
        public static final NodeComponent Z = new NodeComponent(3, "Z");
        /** 
          *Node x-Rotation <br>
          */
        public static final NodeComponent RX = new NodeComponent(4, "RX");
        /** 
          *Node y-Rotation <br>
          */
        public static final NodeComponent RY = new NodeComponent(5, "RY");
        /** 
          *Node z-Rotation <br>
          */
        public static final NodeComponent RZ = new NodeComponent(6, "RZ");
        public static final int _S = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        public static final int _RX = 4;
        public static final int _RY = 5;
        public static final int _RZ = 6;
        /**
         * Same fallback as Measure: an unlisted code yields a registered, unnamed NodeComponent
         * instead of an error.
         */
        public static NodeComponent valueOf(int value)
        {
            NodeComponent retVal = (NodeComponent) getEnumIndex().find(value);
            return (retVal != null ? retVal : new NodeComponent(value));
        }
        public static NodeComponent valueOf(String name)
        {
            return (NodeComponent) getEnumIndex().find(name);
        }
        public static NodeComponent [] values()
        {
            return (NodeComponent [])  getEnumIndex().values(NodeComponent.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NodeComponent.class);
            }
            
            return m_enumIndex;
        }
        private NodeComponent(int value, String name)
        {
        	super(value, name);
        }
    
        private NodeComponent(int value)
        {
        	super(value, null);
        	getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
