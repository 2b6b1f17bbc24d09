/*
 * Declares the remote operations of a blend selection object on top of TaggedObject and
 * IComponentBuilder: a face collector getter, a call taking and returning Face arrays, and include
 * and exclude calls for one face.
 */
package garnerix.modldirect;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectBlend extends TaggedObject, IComponentBuilder
{

    ScCollector faceCollector() throws NXException, RemoteException;

    Face [] recognizeBlends(Face [] inputBlendFaces) throws NXException, RemoteException;

    void includeBlend(Face face) throws NXException, RemoteException;

    void excludeBlend(Face face) throws NXException, RemoteException;
}
