/*
 * Describes a builder that holds an angle and an edge length plus a numbered set of form edges.
 * Edges are created from a nose radius and two generation angles, changed or deleted by number,
 * read back as Data, and counted.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FormEdgesBuilder extends TaggedObject
{
    public double angle()
        throws NXException, RemoteException;

    public void setAngle(double angle)
        throws NXException, RemoteException;

    public double edgeLength()
        throws NXException, RemoteException;

    public void setEdgeLength(double edgeLength)
        throws NXException, RemoteException;

    public int create(double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws NXException, RemoteException;

    public void modify(int num, double noseRadius, double generationNoseAngle, double generationTurnAngle)
        throws NXException, RemoteException;

    public void delete(int num)
        throws NXException, RemoteException;

    public FormEdgesBuilder.Data get(int num)
        throws NXException, RemoteException;

    public int numberOfFormEdges()
        throws NXException, RemoteException;

    /**
     * Data is Serializable so that a get result can cross a remote boundary. Its fields are a nose
     * radius, a nose angle and an edge length, not the generation angles passed to create.
     */
    public static class Data implements Serializable
    {
        public double noseRadius;
    
        public double noseAngle;
    
        public double edgeLength;
        private static final long serialVersionUID = 25368L;
    }

}
