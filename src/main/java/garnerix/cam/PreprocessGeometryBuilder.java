/*
 * Declares a builder that keeps a tolerance and a vector for each facet body passed to create,
 * setParameter, getParameter and delete, alongside builder-level triangleTolerance and fixedVector
 * settings; results come back in plain serializable holders.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SmartObject;

public interface PreprocessGeometryBuilder extends Builder  
{
    /**
     * Returned by getParameter with the tolerance and vector held for one facet body, in public
     * fields with no validation.
     */
    class ParameterData implements Serializable
    {
        /**
         * A fixed serialVersionUID keeps the serialized form compatible between both ends of a
         * remote call; changing it on only one side makes deserialization of this holder fail.
         */
        private static final long serialVersionUID = 785;
        public double tolerance;
        public NXObject vector;
    }

    /**
     * Returned by getObjects, with solid bodies and facet bodies kept in separate arrays.
     */
    class ObjectsData implements Serializable
    {
        private static final long serialVersionUID = 561;
        public NXObject [] solidBodies;
        public NXObject [] facetBodies;
    }

    double triangleTolerance() throws NXException, RemoteException;
    void setTriangleTolerance(double valueIn) throws NXException, RemoteException;
    SmartObject fixedVector() throws NXException, RemoteException;
    void setFixedVector(SmartObject valueIn) throws NXException, RemoteException;
    void create(NXObject facetBody, double tolerance, garnerix.NXObject vector) throws NXException, RemoteException;
    void delete(NXObject facetBody) throws NXException, RemoteException;
    PreprocessGeometryBuilder.ParameterData getParameter (NXObject facetBody) throws NXException, RemoteException;
    void setParameter(NXObject facetBody, double tolerance, NXObject vector) throws NXException, RemoteException;
    PreprocessGeometryBuilder.ObjectsData getObjects () throws NXException, RemoteException;
}
