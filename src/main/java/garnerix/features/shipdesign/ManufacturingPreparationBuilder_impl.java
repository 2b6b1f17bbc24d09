/*
 * Implements ManufacturingPreparationBuilder over FeatureBuilder_impl. The constructor requests
 * the native library, and every interface method is declared native, so selections, settings,
 * per-element attributes, seam tags and intersection results are all handled outside Java. The
 * class adds no fields or Java logic of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.FeatureBuilder_impl;

public class ManufacturingPreparationBuilder_impl extends FeatureBuilder_impl implements ManufacturingPreparationBuilder 
{
  public ManufacturingPreparationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // This must stay after super(protocol), which Java requires to come first; the library request
    // still comes before any native call on the instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native SelectComponentList steelComponents() throws NXException, RemoteException;
  public native SelectComponent assemblyComponent() throws NXException, RemoteException;
  public native SelectTaggedObjectList seamingObjects() throws NXException, RemoteException;
  public native String sectionNumber() throws NXException, RemoteException;
  public native void setSectionNumber(String sectionNumber) throws NXException, RemoteException;
  public native String saProject() throws NXException, RemoteException;
  public native void setSaProject(String saProject) throws NXException, RemoteException;
  public native void initializeDesignElementAttributes(DisplayableObject designElement) throws NXException, RemoteException;
  /**
   * The attribute is passed as the AttributeType object itself, not as its int value.
   */
  public native String getDesignElementAttributeValue(DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType attribute) throws NXException, RemoteException;
  public native void setDesignElementAttributeValue(DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType attribute, String value) throws NXException, RemoteException;
  public native String featureName() throws NXException, RemoteException;
  public native void setFeatureName(String featureName) throws NXException, RemoteException;
  /**
   * Seam and component identifiers cross into native code as plain ints rather than tagged
   * objects.
   */
  public native void updateSeamsMap(int[] seamTags) throws NXException, RemoteException;
  public native void getComponentSeams(int componentTag) throws NXException, RemoteException;
  public native Component[] findIntersectingParts() throws NXException, RemoteException;
  /**
   * Both extension values are returned as Expression objects rather than numbers, and neither has
   * a setter.
   */
  public native Expression forwardStiffenerExtension() throws NXException, RemoteException;
  public native Expression aftStiffenerExtension() throws NXException, RemoteException;
  public native String referenceFeatureName() throws NXException, RemoteException;
  public native void setReferenceFeatureName(String referenceFeatureName) throws NXException, RemoteException;
  /**
   * The boolean settings come in getter/setter pairs: mirror, trim and reassignPositionNumbers.
   */
  public native boolean mirror() throws NXException, RemoteException;
  public native void setMirror(boolean mirror) throws NXException, RemoteException;
  public native boolean trim() throws NXException, RemoteException;
  public native void setTrim(boolean trim) throws NXException, RemoteException;
  public native boolean reassignPositionNumbers() throws NXException, RemoteException;
  public native void setReassignPositionNumbers(boolean reassignPositionNumbers) throws NXException, RemoteException;
}
