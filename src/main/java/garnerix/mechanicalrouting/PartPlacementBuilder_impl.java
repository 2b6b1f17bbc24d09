/*
 * Binds the placement builder contract to native code. Every operation is declared native, so each
 * call passes straight from Java into the library that the constructor loads, and the class keeps
 * no Java fields of its own. The remoting protocol given at construction is handed on unchanged to
 * Builder_impl.
 */
package garnerix.mechanicalrouting;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.Port;
import garnerix.routing.RouteObjectCollector;

public class PartPlacementBuilder_impl extends Builder_impl implements PartPlacementBuilder
{
  /**
   * Construction runs two steps in a fixed order: Java requires super(protocol) to run first, and
   * only then is the native library loaded. An instance is fully set up only once both steps have
   * returned without throwing.
   */
  public PartPlacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);

    // Without this load, the first call to any native method below fails with
    // UnsatisfiedLinkError, because the JVM finds native method bodies only in loaded libraries.
    // The load runs on every construction; how repeated loads behave is up to
    // JniLibraryLoader_impl.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
  }

  /**
   * Each declaration keeps the exact signature of the interface method it implements, including
   * both checked exceptions. JNI links each method by class and method name and passes arguments
   * by their declared types, so renaming a method here or changing its parameter or return types
   * must be matched in the native library.
   */
  public native void setFileSpecificationOfPartToPlace(String filespec) throws NXException, java.rmi.RemoteException;
  public native void setClassificationObjectIdentifier(String identifier) throws NXException, java.rmi.RemoteException;
  public native void setReferenceObjectForPlacement(TaggedObject refObject, Point3d coordinates) throws NXException, java.rmi.RemoteException;
  public native BasePart loadPart() throws NXException, java.rmi.RemoteException;
  public native Component createPartOccurrenceToPlace(String compName, int quantity) throws NXException, java.rmi.RemoteException;
  public native RouteObjectCollector componentsToEditCollector() throws NXException, java.rmi.RemoteException;
  public native void processComponentsForEdit() throws NXException, java.rmi.RemoteException;
  public native PlacementEngineBuilder initializePlacementEngineBuilder() throws NXException, java.rmi.RemoteException;
  public native void preCommitThisPlacement() throws NXException, java.rmi.RemoteException;
  public native void processPlacedPart() throws NXException, java.rmi.RemoteException;
  public native Component[] processPostPlaceParts() throws NXException, java.rmi.RemoteException;
  public native Port getCoincidentPortForCompatibility(Port cutPort) throws NXException, java.rmi.RemoteException;
  public native Component[] processCompatibilityPostPlaceParts() throws NXException, java.rmi.RemoteException;
  public native void prepareDataForConnectivity() throws NXException, java.rmi.RemoteException;
  public native PlacementValidationStatus commitThisPlacement() throws NXException, java.rmi.RemoteException;
  public native void setPrimarySolutionsFlag(boolean primary) throws NXException, java.rmi.RemoteException;
  public native PlacementSolution[] getFilteredPlacementSolutions() throws NXException, java.rmi.RemoteException;
  public native void setPortOfPlaceableObject(TaggedObject port) throws NXException, java.rmi.RemoteException;
  public native void setPositionAsOption(PositionAsType positionAs) throws NXException, java.rmi.RemoteException;
  public native void rotatePlaceableObjectByAngle(double rotationAngle) throws NXException, java.rmi.RemoteException;
  public native void setClassificationObjectIdentifierOfPartToPostPlace(String identifierValue) throws NXException, java.rmi.RemoteException;
  public native void setClassificationObjectIdentifierOfCompatibilityPart(garnerix.routing.ReuseLibrary.PartType part, String identifier, garnerix.routing.Port coincidentPort, garnerix.routing.Port cutPort) throws NXException, java.rmi.RemoteException;
  public native void updateReferenceSet(String referenceSetName) throws NXException, java.rmi.RemoteException;
  public native void updateLayer(int layerNumber) throws NXException, java.rmi.RemoteException;
  public native void autoAssignAttributes() throws NXException, java.rmi.RemoteException;
  public native LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, java.rmi.RemoteException;
  public native LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;
  public native int getErrorCodeForPlacementSolution(PlacementSolution solution) throws NXException, java.rmi.RemoteException;
  public native void setAddUnconnectedEquipmentToActiveRunOption(boolean toAddToActiveRun) throws NXException, java.rmi.RemoteException;
  public native NXObject logicalDesignObject() throws NXException, java.rmi.RemoteException;
  public native void setLogicalDesignObject(NXObject logicalDesignObject) throws NXException, java.rmi.RemoteException;
  /**
   * Like every method above it, this one has no Java body. Its result and any exception it throws
   * come entirely from the loaded native library.
   */
  public native Port getPortAtCutSideOfElbow() throws NXException, java.rmi.RemoteException;
}
