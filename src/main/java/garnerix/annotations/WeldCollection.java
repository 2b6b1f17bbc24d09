package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

/**
 * <p>
 * Represents a collection of weld annotation
 * </p>
 */
public interface WeldCollection extends TaggedObjectCollection
{
    /**
     * <p>
     * Creates a new line weld data
     * </p>
     */
    public LineWeldData newLineWeldData() throws NXException, RemoteException;
    /**
     * <p>
     * Creates an instance of garnerix.annotations.LineWeld
     * </p>
     */
    public LineWeld createLineWeld(LineWeldData data, Point3d origin, LeaderBundle bundle) throws NXException, RemoteException;
    /**
     * <p>
     * Creates an instance of garnerix.annotations.PmiLineWeld
     * </p>
     */
    public PmiLineWeld createPmiLineWeld(LineWeldData data, PmiData pmiData, Xform xform, Point3d origin, LeaderBundle bundle) throws NXException, RemoteException;
    /**
     * <p>
     * Creates a builder for a line weld
     * </p>
     */
    public LineWeldBuilder createLineWeldBuilder(LineWeld a_lineWeld) throws NXException, RemoteException;
    /**
     * <p>
     * Creates a builder for a PMI line weld
     * </p>
     */
    public PmiLineWeldBuilder createPmiLineWeldBuilder(PmiLineWeld a_pmiLineWeld) throws NXException, RemoteException;
}
