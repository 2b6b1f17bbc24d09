package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface TransitionBuilder extends Builder {

  /**
   * Typesafe enum on garnerix.Enum; each constant's int matches its _SECTION or _FRAME index, which
   * is what crosses to the native side.
   */
  public  class TransitionTypes extends garnerix.Enum
  {

    /**
     * Section transition type
     */
    public final static TransitionTypes SECTION = new TransitionTypes(TransitionTypes._SECTION, "SECTION");

    /**
     * Frame transition type
     */
    public final static TransitionTypes FRAME = new TransitionTypes(TransitionTypes._FRAME, "FRAME");

    /*
    \addtogroup enum_TransitionTypes
    @return the enum entry with the provided name
    */
    public static TransitionTypes valueOf(String _name){
      // Returns null when no entry has that name; nothing is created for an unknown name.
      return (TransitionTypes)getEnumIndex().find(_name);
    }

    /*
    \addtogroup enum_TransitionTypes
    @return the enum entry with the provided index (ordinal)
    */
    public static TransitionTypes valueOf(int _ordinal){
      // An ordinal with no registered entry does not fail; a new nameless instance is built and
      // registered, so later lookups of that ordinal return it.
      TransitionTypes res = (TransitionTypes)getEnumIndex().find(_ordinal);
      return res != null ? res : new TransitionTypes(_ordinal);
    }

    /*
    \addtogroup enum_TransitionTypes
    @return an array with the available enum values
    */
    public static TransitionTypes[] values(){
      // Lists whatever the index holds, so it also includes nameless entries made by valueOf(int).
      return (TransitionTypes[])getEnumIndex().values(TransitionTypes.class);
    }

    /**
     * Built lazily on first use; the null check is unsynchronized, so two threads can race to
     * create it.
     */
    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex(){
      if (m_enumIndex == null) {m_enumIndex = new EnumIndex(TransitionTypes.class);}
      return m_enumIndex;
    }

    /**
     * The index of the SECTION enum value
     */
    public static final int _SECTION = 0;
    /**
     * The index of the FRAME enum value
     */
    public static final int _FRAME = 1;

    private static final long serialVersionUID = 1L;
    /**
     * Named constants use this constructor, which does not add to the index here; they are found
     * only if EnumIndex picks up the class's static constants itself.
     */
    private TransitionTypes(int _value, String _name)
    {
      super(_value,_name);
    }
    /**
     * Only for unknown ordinals: registering here makes repeated valueOf(int) calls on that
     * ordinal return one shared instance instead of a new one each time.
     */
    private TransitionTypes(int _value)
    {
      super(_value,null);
      getEnumIndex().add(this);
    }
  };

  /**
   * Same pattern as TransitionTypes; _UPDATE_EXISTING is 0 and _CREATE_NEW is 1, and those ints
   * are what is passed across.
   */
  public  class TransitionMethods extends garnerix.Enum
  {

    /**
     * Updates the existing mapping file
     */
    public final static TransitionMethods UPDATE_EXISTING = new TransitionMethods(TransitionMethods._UPDATE_EXISTING, "UPDATE_EXISTING");

    /**
     * Creates a new mapping file
     */
    public final static TransitionMethods CREATE_NEW = new TransitionMethods(TransitionMethods._CREATE_NEW, "CREATE_NEW");

    /*
    \addtogroup enum_TransitionMethods
    @return the enum entry with the provided name
    */
    public static TransitionMethods valueOf(String _name){
      return (TransitionMethods)getEnumIndex().find(_name);
    }

    /*
    \addtogroup enum_TransitionMethods
    @return the enum entry with the provided index (ordinal)
    */
    public static TransitionMethods valueOf(int _ordinal){
      // Unknown ordinals get a nameless registered instance instead of null, as in
      // TransitionTypes.
      TransitionMethods res = (TransitionMethods)getEnumIndex().find(_ordinal);
      return res != null ? res : new TransitionMethods(_ordinal);
    }

    /*
    \addtogroup enum_TransitionMethods
    @return an array with the available enum values
    */
    public static TransitionMethods[] values(){
      return (TransitionMethods[])getEnumIndex().values(TransitionMethods.class);
    }

    private static EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex(){
      // Lazy and unsynchronized, like the TransitionTypes index.
      if (m_enumIndex == null) {m_enumIndex = new EnumIndex(TransitionMethods.class);}
      return m_enumIndex;
    }

    /**
     * The index of the UPDATE_EXISTING enum value
     */
    public static final int _UPDATE_EXISTING = 0;
    /**
     * The index of the CREATE_NEW enum value
     */
    public static final int _CREATE_NEW = 1;

    private static final long serialVersionUID = 1L;
    private TransitionMethods(int _value, String _name)
    {
      super(_value,_name);
    }
    /**
     * Registers the nameless instance so the same unknown ordinal resolves to one object
     * afterwards.
     */
    private TransitionMethods(int _value)
    {
      super(_value,null);
      getEnumIndex().add(this);
    }
  };

  /**
   * Transition Type
   */
  TransitionTypes transitionType() throws  NXException, RemoteException;
  /**
   * The Type chooses between section block parts and frame parts as input.
   */
  public void setTransitionType(TransitionTypes _val) throws  NXException, RemoteException;

  /**
   * Sets the list of Section block or Curved block Body parts for Array transition
   *
   * @param selectedParts Selected Section block or Curved Parts
   */
  public void setSectionBlockParts(String[] selectedParts) throws NXException, RemoteException;

  /**
   * Sets the list of reference ship frame parts
   *
   * @param selectedParts Selected Reference ship frame
   */
  public void setFrameParts(String[] selectedParts) throws NXException, RemoteException;

  /**
   * Transition Method
   */
  TransitionMethods transitionMethod() throws  NXException, RemoteException;
  /**
   * The Method says whether the section mapping file named below is updated or created new.
   */
  public void setTransitionMethod(TransitionMethods _val) throws  NXException, RemoteException;

  /**
   * Section Mapping File Name
   */
  String sectionMappingFile() throws  NXException, RemoteException;
  public void setSectionMappingFile(String _val) throws  NXException, RemoteException;

  /**
   * Checks the user input without committing it
   *
   */
  void dryRun() throws  NXException, RemoteException;

  /**
   * SelectPartBuilder used to select parts.
   */
  SelectPartBuilder selectPart() throws  NXException, RemoteException;

}
