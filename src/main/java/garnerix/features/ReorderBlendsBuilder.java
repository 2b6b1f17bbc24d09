/*
 * Feature builder with two face collectors for blends and a method that takes a face and returns
 * another face.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ReorderBlendsBuilder extends FeatureBuilder { 
	ScCollector blendFace1 () throws NXException, RemoteException;
	ScCollector blendFace2 () throws NXException, RemoteException;
	Face getBlendface2Candidate (Face face) throws NXException, RemoteException;
}
