/*
 * Declares a builder that moves selected nodes relative to a chosen coordinate system. It carries
 * the node selection, the coordinate system with its setter, three boolean options with getters
 * and setters, and five expressions named x, y, z, theta and phi.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a builder that modifies the location of nodes in a coordinate system.
 */
public interface NodeModifyLocationBuilder extends Builder
{
    SelectFENodeList node() throws NXException, RemoteException;

    CoordinateSystem csys() throws NXException, RemoteException;

    void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    /**
     * The getters are spelled xoption, yoption and zoption, while the setters are setXOption,
     * setYOption and setZOption; implementations must match both spellings.
     */
    boolean xoption() throws NXException, RemoteException;

    void setXOption(boolean xOption) throws NXException, RemoteException;

    boolean yoption() throws NXException, RemoteException;

    void setYOption(boolean yOption) throws NXException, RemoteException;

    boolean zoption() throws NXException, RemoteException;

    void setZOption(boolean zOption) throws NXException, RemoteException;

    /**
     * The expressions have no setters; they are returned for the caller to edit.
     */
    Expression x() throws NXException, RemoteException;

    Expression y() throws NXException, RemoteException;

    Expression z() throws NXException, RemoteException;

    Expression theta() throws NXException, RemoteException;

    Expression phi() throws NXException, RemoteException;
}
