/*
 * Declares a builder contract for placing a part, with two small value types that it exchanges
 * with callers. PositionAsType is passed into setPositionAsOption, and PlacementValidationStatus
 * comes back from commitThisPlacement. Both value types use the same lazily indexed pattern: named
 * constants are fixed when the class loads, and an unknown integer code still becomes an instance
 * instead of being rejected. Every operation can throw NXException or java.rmi.RemoteException, so
 * callers must handle a failure on each call.
 */
package garnerix.mechanicalrouting;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.Port;
import garnerix.routing.RouteObjectCollector;

public interface PartPlacementBuilder extends Builder
{
  /**
   * Option type for setPositionAsOption with two named codes, 0 ROUTING and 1 EQUIPMENT. It is a
   * class, not a Java enum, so it can also hold codes beyond those two.
   */
  public static class PositionAsType extends garnerix.Enum
  {
    private PositionAsType(int value, String name)
    {
      super(value, name);
    }
    /**
     * Lookup table shared by all instances of this type; it is created on first use by
     * getEnumIndex. Static initializers run in textual order, so this null assignment runs before
     * the constants below are built. Moving those constants above this line would let it reset any
     * index filled while they were constructed.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * Creates the index the first time it is asked for and returns that same object afterwards, so
     * every lookup and registration for this type goes through one table.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PositionAsType.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    /**
     * Reached only from valueOf(int) for a code the index did not find. The instance gets no name
     * and registers itself with add, so the index holds it for later lookups.
     */
    private PositionAsType(int value)
    {
      super(value, null);
      PositionAsType.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static PositionAsType valueOf(int value)
    {
      PositionAsType enumValue = (PositionAsType)PositionAsType.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new PositionAsType(value);
    }
    /**
     * Looks the name up in the index with no fallback. Unlike the int overload it never builds a
     * new instance, so a name with no match yields whatever find returns.
     */
    public static PositionAsType valueOf(String name)
    {
      return (PositionAsType)PositionAsType.getEnumIndex().find(name);
    }
    /**
     * Returns the index contents as an array of this class. After valueOf(int) has met an unknown
     * code, the array may also hold that unnamed instance.
     */
    public static PositionAsType[] values()
    {
      return (PositionAsType[])PositionAsType.getEnumIndex().values(PositionAsType.class);
    }
    public static final PositionAsType ROUTING = new PositionAsType(0, "ROUTING");
    /**
     * Plain int copy of the ROUTING code. It is a compile-time constant, so it can serve as a
     * switch case label, which the object constant cannot.
     */
    public static final int _ROUTING = 0;
    public static final PositionAsType EQUIPMENT = new PositionAsType(1, "EQUIPMENT");
    public static final int _EQUIPMENT = 1;
  }
  /**
   * Result type of commitThisPlacement, with codes 0 SUCCESS and 1 PART_NOT_CONNECTED_TO_ROUT.
   * Because valueOf(int) turns any other code into an unnamed instance, code that compares a
   * result against these two should handle a result that matches neither.
   */
  public static class PlacementValidationStatus extends garnerix.Enum
  {
    private PlacementValidationStatus(int value, String name)
    {
      super(value, name);
    }
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PlacementValidationStatus.class);
      }
      return m_enumIndex;
    }
    private static final long serialVersionUID = 1;
    private PlacementValidationStatus(int value)
    {
      super(value, null);
      PlacementValidationStatus.getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance
    public static PlacementValidationStatus valueOf(int value)
    {
      PlacementValidationStatus enumValue = (PlacementValidationStatus)PlacementValidationStatus.getEnumIndex().find(value);
      return enumValue != null ? enumValue : new PlacementValidationStatus(value);
    }
    public static PlacementValidationStatus valueOf(String name)
    {
      return (PlacementValidationStatus)PlacementValidationStatus.getEnumIndex().find(name);
    }
    public static PlacementValidationStatus[] values()
    {
      return (PlacementValidationStatus[])PlacementValidationStatus.getEnumIndex().values(PlacementValidationStatus.class);
    }
    public static final PlacementValidationStatus SUCCESS = new PlacementValidationStatus(0, "SUCCESS");
    public static final int _SUCCESS = 0;
    public static final PlacementValidationStatus PART_NOT_CONNECTED_TO_ROUT = new PlacementValidationStatus(1, "PART_NOT_CONNECTED_TO_ROUT");
    public static final int _PART_NOT_CONNECTED_TO_ROUT = 1;
  }
  public void setFileSpecificationOfPartToPlace(String filespec) throws NXException, java.rmi.RemoteException;
  public void setClassificationObjectIdentifier(String identifier) throws NXException, java.rmi.RemoteException;
  /**
   * Takes the reference object together with a Point3d, so the coordinates travel in the same call
   * as the object they relate to.
   */
  public void setReferenceObjectForPlacement(TaggedObject refObject, Point3d coordinates) throws NXException, java.rmi.RemoteException;
  public BasePart loadPart() throws NXException, java.rmi.RemoteException;
  public Component createPartOccurrenceToPlace(String compName, int quantity) throws NXException, java.rmi.RemoteException;
  public RouteObjectCollector componentsToEditCollector() throws NXException, java.rmi.RemoteException;
  public void processComponentsForEdit() throws NXException, java.rmi.RemoteException;
  public PlacementEngineBuilder initializePlacementEngineBuilder() throws NXException, java.rmi.RemoteException;
  public void preCommitThisPlacement() throws NXException, java.rmi.RemoteException;
  public void processPlacedPart() throws NXException, java.rmi.RemoteException;
  public Component[] processPostPlaceParts() throws NXException, java.rmi.RemoteException;
  /**
   * Maps one Port to another Port. The same cut and coincident port pair appears again as
   * arguments to setClassificationObjectIdentifierOfCompatibilityPart.
   */
  public Port getCoincidentPortForCompatibility(Port cutPort) throws NXException, java.rmi.RemoteException;
  public Component[] processCompatibilityPostPlaceParts() throws NXException, java.rmi.RemoteException;
  public void prepareDataForConnectivity() throws NXException, java.rmi.RemoteException;
  /**
   * Reports its outcome as a PlacementValidationStatus, so callers must check the returned code as
   * well as catch the declared exceptions.
   */
  public PlacementValidationStatus commitThisPlacement() throws NXException, java.rmi.RemoteException;
  public void setPrimarySolutionsFlag(boolean primary) throws NXException, java.rmi.RemoteException;
  public PlacementSolution[] getFilteredPlacementSolutions() throws NXException, java.rmi.RemoteException;
  public void setPortOfPlaceableObject(TaggedObject port) throws NXException, java.rmi.RemoteException;
  public void setPositionAsOption(PositionAsType positionAs) throws NXException, java.rmi.RemoteException;
  public void rotatePlaceableObjectByAngle(double rotationAngle) throws NXException, java.rmi.RemoteException;
  public void setClassificationObjectIdentifierOfPartToPostPlace(String identifierValue) throws NXException, java.rmi.RemoteException;
  public void setClassificationObjectIdentifierOfCompatibilityPart(garnerix.routing.ReuseLibrary.PartType part, String identifier, garnerix.routing.Port coincidentPort, garnerix.routing.Port cutPort) throws NXException, java.rmi.RemoteException;
  public void updateReferenceSet(String referenceSetName) throws NXException, java.rmi.RemoteException;
  public void updateLayer(int layerNumber) throws NXException, java.rmi.RemoteException;
  public void autoAssignAttributes() throws NXException, java.rmi.RemoteException;
  public LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, java.rmi.RemoteException;
  public LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;
  /**
   * Returns a raw int for the given PlacementSolution, not one of the status types declared above.
   */
  public int getErrorCodeForPlacementSolution(PlacementSolution solution) throws NXException, java.rmi.RemoteException;
  public void setAddUnconnectedEquipmentToActiveRunOption(boolean toAddToActiveRun) throws NXException, java.rmi.RemoteException;
  public NXObject logicalDesignObject() throws NXException, java.rmi.RemoteException;
  public void setLogicalDesignObject(NXObject logicalDesignObject) throws NXException, java.rmi.RemoteException;
  public Port getPortAtCutSideOfElbow() throws NXException, java.rmi.RemoteException;
}
