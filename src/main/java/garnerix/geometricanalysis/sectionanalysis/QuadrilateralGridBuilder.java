/*
 * Declares a builder that is both tagged and validatable through its parent interfaces and gives
 * access to three sub-builders: grid spacing, quadrilateral frame and specified section plane.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.QuadrilateralFrameBuilder;

public interface QuadrilateralGridBuilder extends TaggedObject, IComponentBuilder {
  GridSpacingBuilder spacing() throws NXException, RemoteException;
  QuadrilateralFrameBuilder quadrilateralFrame() throws NXException, RemoteException;
  SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
}
