/*
 * Extends IBeamSectionBuilder with a descriptor name and a SketchCurves sketch. Each has a getter
 * and a matching setter, and any of these calls may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface GeneralGeometryBeamSectionBuilder extends IBeamSectionBuilder
{
    String descriptorName() throws NXException, RemoteException;

    void setDescriptorName(String p0) throws NXException, RemoteException;

    SketchCurves sketch() throws NXException, RemoteException;

    void setSketch(SketchCurves p0) throws NXException, RemoteException;
}
