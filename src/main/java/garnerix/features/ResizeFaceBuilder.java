/*
 * Declares the builder for resizing faces. It exposes a face selection list, a blend face
 * selector, and diameter and angle expressions, and it has getters only.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.modldirect.SelectBlend;

public interface ResizeFaceBuilder extends FeatureBuilder
{
    SelectFaceList face() throws NXException, RemoteException;
    SelectBlend blendFace() throws NXException, RemoteException;
    Expression diameter() throws NXException, RemoteException;
    Expression angle() throws NXException, RemoteException;
}
