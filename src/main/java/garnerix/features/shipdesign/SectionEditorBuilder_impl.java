/*
 * Exposes a section-editing builder whose every operation is a native method; the class declares
 * no fields, so settings are read and written through native code. The constructor passes the
 * remoting protocol to the base builder and then loads the features JNI library, which has to
 * happen before any native method is called. Settings come as getter and setter pairs, the
 * proximity expressions and related builders are read-only, and two overloads search for focus
 * plates.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.drawings.SelectDraftingViewList;

public class SectionEditorBuilder_impl extends Builder_impl implements SectionEditorBuilder
{
  public SectionEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { 
    super(protocol);
    // Loading in the constructor means the library is in place before any instance method below
    // can be invoked.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native SelectDraftingViewList viewList()
    throws NXException, RemoteException;

  public native SectionViewBuilder.SectionRuleOptions sectionRule()
    throws NXException, RemoteException;

  public native void setSectionRule(SectionViewBuilder.SectionRuleOptions sectionRule)
    throws NXException, RemoteException;

  public native int numerator()
    throws NXException, RemoteException;

  public native void setNumerator(int numerator)
    throws NXException, RemoteException;

  public native int denominator()
    throws NXException, RemoteException;

  public native void setDenominator(int denominator)
    throws NXException, RemoteException;

  public native Expression frontProximity()
    throws NXException, RemoteException;

  public native Expression backProximity()
    throws NXException, RemoteException;

  public native ShipStructureBuilder shipStructure()
    throws NXException, RemoteException;

  public native SectionViewBuilder sectionView()
    throws NXException, RemoteException;

  public native SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure()
    throws NXException, RemoteException;

  public native void setSymmetricalStructure(SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure)
    throws NXException, RemoteException;

  /**
   * This overload gives the search region as a point, a direction and two double extents; the next
   * takes a single Plane instead.
   */
  public native NXObject[] findFocusPlates(Point3d point, Vector3d direction, double longitudinalExtent, double transversalExtent)
    throws NXException, RemoteException;

  public native NXObject[] findFocusPlates(Plane sliceBox)
    throws NXException, RemoteException;

}
