package garnerix.geometricanalysis;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a FaceAnalysisNormalsBuilder
 */
public interface FaceAnalysisNormalsBuilder extends TaggedObject, IComponentBuilder
{
        /**
        * Retrieves the face to reverse normal
        */
        SelectNXObject faceToReverseNormal() throws NXException, java.rmi.RemoteException;

        /**
        * Returns the point
        */
        Point point() throws NXException, java.rmi.RemoteException;

        /**
        * Sets the point
        */
        void setPoint(Point point) throws NXException, java.rmi.RemoteException;


}
