package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/** Represents a builder for a bolt. */
public interface BoltBuilder extends Builder
{
    /**
     * Enum-style class. The int constants repeat the values of the objects above so they can be
     * used where a constant int is required, for example in switch labels.
     */
    public static class SpiderDiameter extends garnerix.Enum {
      private SpiderDiameter(int value, String name)
      {
        super(value, name);
      }
        public static final SpiderDiameter RELATIVE = new SpiderDiameter(0,"RELATIVE");
        public static final SpiderDiameter ABSOLUTE = new SpiderDiameter(1,"ABSOLUTE");
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;

      /** Gets a SpiderDiameter object given an index */
      public static SpiderDiameter valueOf( int index)
      {
            // An index with no named constant does not fail. A new unnamed instance is created and
            // added to the index instead, so callers always get a non-null object from this
            // overload.
            SpiderDiameter result = (SpiderDiameter)SpiderDiameter.getEnumIndex().find(index);
            return result != null ? result : new SpiderDiameter(index);
      }
      /** Gets a SpiderDiameter object given a name */
      public static SpiderDiameter valueOf( String name)
      {
            // Unlike valueOf(int), this overload never creates an instance. It returns only what
            // the index finds for the name.
            return (SpiderDiameter)SpiderDiameter.getEnumIndex().find(name);
      }

      public static SpiderDiameter[] values()
      {
          // Reads the same index that valueOf(int) adds to.
          return (SpiderDiameter[])SpiderDiameter.getEnumIndex().values(SpiderDiameter.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Created on first use instead of at the declaration, so it exists no matter where the
        // static fields fall in initialization order.
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SpiderDiameter.class);
        return m_enumIndex;
      }

    /**
     * Has no initializer on purpose. An explicit null would run after the constants above and
     * discard an index that was already created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Used only for indices without a named constant. The name is null, and the instance adds
     * itself to the index.
     */
    private SpiderDiameter(int index)
    {
        super(index, null);
        getEnumIndex().add(this);
    }

      /**
       * Instances are serializable through garnerix.Enum. Changing this value breaks reading
       * instances written with the old one.
       */
      private static final long serialVersionUID = 1L;

    }


    /**
     * Same enum pattern as SpiderDiameter, with three named values numbered 0 to 2.
     */
    public static class BoltOperation extends garnerix.Enum {
      private BoltOperation(int value, String name)
      {
        super(value, name);
      }
        public static final BoltOperation BOLT_NUT = new BoltOperation(0,"BOLT_NUT");
        public static final BoltOperation BOLT_TAP = new BoltOperation(1,"BOLT_TAP");
        public static final BoltOperation SPIDER_JUNCTION = new BoltOperation(2,"SPIDER_JUNCTION");
        public static final int _BOLT_NUT = 0;
        public static final int _BOLT_TAP = 1;
        public static final int _SPIDER_JUNCTION = 2;

      /** Gets a BoltOperation object given an index */
      public static BoltOperation valueOf( int index)
      {
            BoltOperation result = (BoltOperation)BoltOperation.getEnumIndex().find(index);
            // An unknown index yields a new unnamed BoltOperation added to the index, never null.
            return result != null ? result : new BoltOperation(index);
      }
      /** Gets a BoltOperation object given a name */
      public static BoltOperation valueOf( String name)
      {
            // Never creates an instance. The result depends only on what the index holds for the
            // name.
            return (BoltOperation)BoltOperation.getEnumIndex().find(name);
      }

      public static BoltOperation[] values()
      {
          return (BoltOperation[])BoltOperation.getEnumIndex().values(BoltOperation.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Lazily created, for the same reason as in SpiderDiameter.
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BoltOperation.class);
        return m_enumIndex;
      }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Only valueOf(int) calls this, for indices without a named constant.
     */
    private BoltOperation(int index)
    {
        super(index, null);
        getEnumIndex().add(this);
    }

      private static final long serialVersionUID = 1L;

    }


    /**
     * Same enum pattern, with two named values. The head, nut and junction selection types all use
     * it.
     */
    public static class Selection extends garnerix.Enum {
      private Selection(int value, String name)
      {
        super(value, name);
      }
        public static final Selection EDGE = new Selection(0,"EDGE");
        public static final Selection POINT = new Selection(1,"POINT");
        public static final int _EDGE = 0;
        public static final int _POINT = 1;

      /** Gets a Selection object given an index */
      public static Selection valueOf( int index)
      {
            Selection result = (Selection)Selection.getEnumIndex().find(index);
            // An unknown index yields a new unnamed Selection added to the index, never null.
            return result != null ? result : new Selection(index);
      }
      /** Gets a Selection object given a name */
      public static Selection valueOf( String name)
      {
            // Never creates an instance. The result depends only on what the index holds for the
            // name.
            return (Selection)Selection.getEnumIndex().find(name);
      }

      public static Selection[] values()
      {
          return (Selection[])Selection.getEnumIndex().values(Selection.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        // Lazily created, for the same reason as in SpiderDiameter.
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Selection.class);
        return m_enumIndex;
      }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Only valueOf(int) calls this, for indices without a named constant.
     */
    private Selection(int index)
    {
        super(index, null);
        getEnumIndex().add(this);
    }

      private static final long serialVersionUID = 1L;

    }

    /** Returns the operation type of bolt builder */
    BoltOperation operationType() throws NXException, RemoteException;

    /** Sets the operation type of bolt builder */
    void setOperationType( BoltOperation operationType) throws NXException, RemoteException;

    /** Returns the head selection type of bolt builder */
    Selection headSelectionType() throws NXException, RemoteException;

    /** Sets the head selection type of bolt builder */
    void setHeadSelectionType( Selection selectionType) throws NXException, RemoteException;

    /** Returns the head edge of bolt builder */
    SelectTaggedObjectList headEdge() throws NXException, RemoteException;

    /** Returns the head point of bolt builder */
    SelectTaggedObjectList headPoint() throws NXException, RemoteException;

    /** Returns the head surface of bolt builder */
    SelectTaggedObjectList headSurface() throws NXException, RemoteException;

    /** Returns the head spider type of bolt builder */
    SpiderDiameter headSpiderType() throws NXException, RemoteException;

    /** Sets the head spider type of bolt builder */
    void setHeadSpiderType( SpiderDiameter spiderType) throws NXException, RemoteException;

    /** Returns the head spider diameter of bolt builder */
    Expression headSpiderDiameter() throws NXException, RemoteException;

    /** Returns the head spider scale of bolt builder */
    double headSpiderScale() throws NXException, RemoteException;

    /** Sets the head spider scale of bolt builder */
    void setHeadSpiderScale( double spiderScale) throws NXException, RemoteException;

    /** Returns the nut selection type of bolt builder */
    Selection nutSelectionType() throws NXException, RemoteException;

    /** Sets the nut selection type of bolt builder */
    void setNutSelectionType( Selection selectionType) throws NXException, RemoteException;

    /** Returns the nut edge of bolt builder */
    SelectTaggedObjectList nutEdge() throws NXException, RemoteException;

    /** Returns the nut point of bolt builder */
    SelectTaggedObjectList nutPoint() throws NXException, RemoteException;

    /** Returns the nut surface of bolt builder */
    SelectTaggedObjectList nutSurface() throws NXException, RemoteException;

    /** Returns the nut spider type of bolt builder */
    SpiderDiameter nutSpiderType() throws NXException, RemoteException;

    /** Sets the nut spider type of bolt builder */
    void setNutSpiderType( SpiderDiameter spiderType) throws NXException, RemoteException;

    /** Returns the nut spider diameter of bolt builder */
    Expression nutSpiderDiameter() throws NXException, RemoteException;

    /** Returns the nut spider scale of bolt builder */
    double nutSpiderScale() throws NXException, RemoteException;

    /** Sets the nut spider scale of bolt builder */
    void setNutSpiderScale( double spiderScale) throws NXException, RemoteException;

    /** Returns the tap surface of bolt builder */
    SelectTaggedObjectList tapSurface() throws NXException, RemoteException;

    /** Returns the bolt length of bolt builder */
    Expression boltLength() throws NXException, RemoteException;

    /** Returns the thread length of bolt builder */
    Expression threadLength() throws NXException, RemoteException;

    /** Returns the spring of bolt builder */
    boolean spring() throws NXException, RemoteException;

    /** Sets the spring of bolt builder */
    void setSpring( boolean spring) throws NXException, RemoteException;

    /** Returns the junction of bolt builder */
    boolean junction() throws NXException, RemoteException;

    /** Sets the junction of bolt builder */
    void setJunction( boolean junction) throws NXException, RemoteException;

    /** Returns the junction selection type of bolt builder. */
    Selection junctionSelectionType() throws NXException, RemoteException;

    /** Sets the junction selection type of bolt builder. */
    void setJunctionSelectionType( Selection selectionType) throws NXException, RemoteException;

    /** Returns the junction edge of bolt builder. */
    SelectTaggedObjectList junctionEdge() throws NXException, RemoteException;

    /** Returns the junction point of bolt builder. */
    SelectTaggedObjectList junctionPoint() throws NXException, RemoteException;

    /** Returns the junction surface of bolt builder. */
    SelectTaggedObjectList junctionSurface() throws NXException, RemoteException;

    /** Returns the junction spider type of bolt builder. */
    SpiderDiameter junctionSpiderType() throws NXException, RemoteException;

    /** Sets the junction spider type of bolt builder. */
    void setJunctionSpiderType( SpiderDiameter spiderType) throws NXException, RemoteException;

    /** Returns the junction spider diameter of bolt builder. */
    Expression junctionSpiderDiameter() throws NXException, RemoteException;

    /** Returns the junction spider scale of bolt builder. */
    double junctionSpiderScale() throws NXException, RemoteException;

    /** Sets the junction spider scale of bolt builder. */
    void setJunctionSpiderScale( double spiderScale) throws NXException, RemoteException;

    /** Returns the junction 1 selection type of bolt builder. */
    Selection junction1SelectionType() throws NXException, RemoteException;

    /** Sets the junction 1 selection type of bolt builder. */
    void setJunction1SelectionType( Selection selectionType) throws NXException, RemoteException;

    /** Returns the junction 1 edge of bolt builder. */
    SelectTaggedObjectList junction1Edge() throws NXException, RemoteException;

    /** Returns the junction 1 point of bolt builder. */
    SelectTaggedObjectList junction1Point() throws NXException, RemoteException;

    /** Returns the junction 1 surface of bolt builder. */
    SelectTaggedObjectList junction1Surface() throws NXException, RemoteException;

    /** Returns the junction 1 spider type of bolt builder. */
    SpiderDiameter junction1SpiderType() throws NXException, RemoteException;

    /** Sets the junction 1 spider type of bolt builder. */
    void setJunction1SpiderType( SpiderDiameter spiderType) throws NXException, RemoteException;

    /** Returns the junction 1 spider diameter of bolt builder. */
    Expression junction1SpiderDiameter() throws NXException, RemoteException;

    /** Returns the junction 1 spider scale of bolt builder. */
    double junction1SpiderScale() throws NXException, RemoteException;

    /** Sets the junction 1 spider scale of bolt builder. */
    void setJunction1SpiderScale( double spiderScale) throws NXException, RemoteException;

    /** Returns the junction 2 selection type of bolt builder. */
    Selection junction2SelectionType() throws NXException, RemoteException;

    /** Sets the junction 2 selection type of bolt builder. */
    void setJunction2SelectionType( Selection selectionType) throws NXException, RemoteException;

    /** Returns the junction 2 edge of bolt builder. */
    SelectTaggedObjectList junction2Edge() throws NXException, RemoteException;

    /** Returns the junction 2 point of bolt builder. */
    SelectTaggedObjectList junction2Point() throws NXException, RemoteException;

    /** Returns the junction 2 surface of bolt builder. */
    SelectTaggedObjectList junction2Surface() throws NXException, RemoteException;

    /** Returns the junction 2 spider type of bolt builder. */
    SpiderDiameter junction2SpiderType() throws NXException, RemoteException;

    /** Sets the junction 2 spider type of bolt builder. */
    void setJunction2SpiderType( SpiderDiameter spiderType) throws NXException, RemoteException;

    /** Returns the junction 2 spider diameter of bolt builder. */
    Expression junction2SpiderDiameter() throws NXException, RemoteException;

    /** Returns the junction 2 spider scale of bolt builder. */
    double junction2SpiderScale() throws NXException, RemoteException;

    /** Sets the junction 2 spider scale of bolt builder. */
    void setJunction2SpiderScale( double spiderScale) throws NXException, RemoteException;

    /** Returns the shank element type of bolt builder. */
    ElementTypeBuilder shankElementType() throws NXException, RemoteException;

    /** Returns the spider element type of bolt builder. */
    ElementTypeBuilder spiderElementType() throws NXException, RemoteException;

    /** Returns the midnode of bolt builder. */
    boolean midnode() throws NXException, RemoteException;

    /** Sets the midnode of bolt builder. */
    void setMidnode( boolean midnode) throws NXException, RemoteException;

    /** Creates the bolt from the bolt builder */
    Bolt commitBolt() throws NXException, RemoteException;

    /** Returns the collinear tolerance of bolt builder. */
    double collinearTolerance() throws NXException, RemoteException;

    /** Sets the collinear tolerance of bolt builder. */
    void setCollinearTolerance( double collinearTolerance) throws NXException, RemoteException;

    /** Returns the junction tolerance of bolt builder. */
    double junctionTolerance() throws NXException, RemoteException;

    /** Sets the junction tolerance of bolt builder. */
    void setJunctionTolerance( double junctionTolerance) throws NXException, RemoteException;

    /** Returns the node tolerance of bolt builder. */
    double nodeTolerance() throws NXException, RemoteException;

    /** Sets the node tolerance of bolt builder. */
    void setNodeTolerance( double nodeTolerance) throws NXException, RemoteException;

}
