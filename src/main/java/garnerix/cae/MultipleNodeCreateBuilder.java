/*
 * Declares a builder that creates several nodes. It has a start label and a label increment that
 * can be read and set, two addNodes overloads taking a Point3d array (one with an extra int
 * array), and commitNodes, which returns an FENode array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;

public interface MultipleNodeCreateBuilder extends Builder
{

    public abstract int startLabel()
        throws NXException, RemoteException;

    public abstract void setStartLabel(int i)
        throws NXException, RemoteException;

    public abstract int labelIncrement()
        throws NXException, RemoteException;

    public abstract void setLabelIncrement(int i)
        throws NXException, RemoteException;

    public abstract void addNodes(Point3d apoint3d[])
        throws NXException, RemoteException;

    public abstract void addNodes(Point3d apoint3d[], int ai[])
        throws NXException, RemoteException;

    public abstract FENode[] commitNodes()
        throws NXException, RemoteException;
}
