/*
 * Java side of the collection that creates inspection operations and their builders; almost every
 * method is native and runs in the nxopenjava_cam library, which each constructor loads before any
 * native call can be made. An instance built from an InspectionSetup_impl keeps it as owner and
 * answers tag() and tagValue() with the owner's values, so the collection is identified by its
 * setup. The protocol-only constructor leaves the owner unset. Iteration comes from the base
 * TaggedObjectCollection_impl driving the native _find_next.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

public class InspectionOperationCollection_impl extends garnerix.TaggedObjectCollection_impl implements InspectionOperationCollection
{
   /**
    * Native step behind the inherited iteration; takes the current iterator and returns the one
    * the native side produces.
    */
   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

  /**
   * Set only by the owner constructor; after the protocol constructor it stays null, and tag() and
   * tagValue() then throw NullPointerException.
   */
  private InspectionSetup_impl m_owner;

  public InspectionOperationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loading the native library here makes the native methods linkable; calling one before it is
    // loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public InspectionOperationCollection_impl(InspectionSetup_impl owner) throws java.rmi.RemoteException
  {
    // The collection reuses its owner's remoting protocol rather than taking its own.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
  {
    // Delegates to the owner, so the collection carries the setup's identity instead of one of its
    // own.
    return m_owner.tag();
  }

  public int tagValue() throws NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }

  /**
   * Looks up an operation by name in native code; the Java side does no checking of name.
   */
  public native InspectionOperation findObject(String name) throws NXException, java.rmi.RemoteException;
  /**
   * All eight arguments go straight to native code, which creates the operation from the given
   * method, program, tool and geometry groups.
   */
  public native InspectionOperation create(InspectionGroup parentMethodGroup, InspectionGroup parentProgramGroup, InspectionGroup toolGroup, InspectionGroup geometryGroup, String name, String description, OperationCollection.UseDefaultName useDefaultName, String type) throws NXException, java.rmi.RemoteException;
  /**
   * Each create...Builder method from here down hands its argument to native code and returns the
   * builder instance it makes; none has a Java body.
   */
  public native InspectionOutputOperationBuilder createInspectionOutputOperationBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionArcFeatureBuilder createInspectionArcFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionPointFeatureBuilder createInspectionPointFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionPlaneFeatureBuilder createInspectionPlaneFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionPathBuilder createInspectionPathBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCylinderFeatureBuilder createInspectionCylinderFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCurveFeatureBuilder createInspectionCurveFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionSurfaceFeatureBuilder createInspectionSurfaceFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionPatternFeatureBuilder createInspectionPatternFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionToleranceOperationBuilder createInspectionToleranceOperationBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionAlignmentBuilder createInspectionAlignmentBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCmmCommandBuilder createInspectionCmmCommandBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionConeFeatureBuilder createInspectionConeFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionSphereFeatureBuilder createInspectionSphereFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCircleFeatureBuilder createInspectionCircleFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionTorusFeatureBuilder createInspectionTorusFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCparlnFeatureBuilder createInspectionCparlnFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionParplnFeatureBuilder createInspectionParplnFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionConstructedFeatureBuilder createInspectionConstructedFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionSensorBuilder createInspectionSensorBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionCreatePathsBuilder createInspectionCreatePathsBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionLineFeatureBuilder createInspectionLineFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionLinkPmiBuilder createInspectionLinkPmiBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  /**
   * Unlike its neighbours this returns nothing: it passes the path object and feature name to
   * native code to set the path feature.
   */
  public native void setPathFeature(CAMObject espPath, String pathFeatureName) throws NXException, java.rmi.RemoteException;
  public native InspectionCollisionAvoidanceBuilder createInspectionCollisionAvoidanceBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionMeasDataBuilder  createInspectionMeasDataBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionAnalyzeBuilder createInspectionAnalyzeBuilder (CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionAnalyzeOutputBuilder createInspectionAnalyzeOutputBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionEdgePointFeatureBuilder createInspectionEdgePointFeatureBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  /**
   * This and the next two take a CAMObject array instead of a single object, passed as a whole to
   * native code.
   */
  public native InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilderSel (CAMObject[] obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionDeleteMeaPtsBuilder createInspectionDeleteMeaPtsBuilderSel(CAMObject[] obj1) throws  NXException, java.rmi.RemoteException;
  public native InspectionOperationTransformBuilder createInspectionOperationTransformBuilder(CAMObject[] obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionAlignmentAssistantBuilder createInspectionAlignmentAssistantBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  public native InspectionGraphicalReportBuilder createGraphicalReportBuilder(CAMObject obj1) throws NXException, java.rmi.RemoteException;
  /**
   * Also takes a CAMObject array rather than a single object.
   */
  public native InspectionGraphicalReportOutputBuilder createGraphicalReportOutputBuilder(CAMObject[] obj1) throws NXException, java.rmi.RemoteException;
  /**
   * The only builder factory here that takes an InspectionGroup rather than a CAMObject.
   */
  public native InspectionImportDmisBuilder createImportDmisBuilder(InspectionGroup obj1) throws NXException, java.rmi.RemoteException;
}
