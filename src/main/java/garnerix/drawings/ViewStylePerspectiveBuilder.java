/*
 * Declares the settings of a perspective view style as getter and setter pairs: front and back
 * clipping, each with an on/off flag and a distance, a perspective flag with its distance, and the
 * view origin as a Point3d. Every method may throw NXException and RemoteException, so callers
 * must handle both.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Besides the TaggedObject members, this interface inherits validate from IComponentBuilder, so
 * implementations must answer that as well.
 */
public interface ViewStylePerspectiveBuilder extends TaggedObject, IComponentBuilder 
{

    public boolean frontClip() throws NXException, RemoteException;
    public void setFrontClip(boolean frontClip) throws NXException, RemoteException;

    public double frontClipDistance() throws NXException, RemoteException;
    public void setFrontClipDistance(double frontClipDistance) throws NXException, RemoteException;

    public boolean backClip() throws NXException, RemoteException;
    public void setBackClip(boolean backClip) throws NXException, RemoteException;

    public double backClipDistance() throws NXException, RemoteException;
    public void setBackClipDistance(double backClipDistance) throws NXException, RemoteException;

    public boolean perspective() throws NXException, RemoteException;
    public void setPerspective(boolean perspective) throws NXException, RemoteException;

    public double perspectiveDistance() throws NXException, RemoteException;
    public void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;

    public Point3d viewOrigin() throws NXException, RemoteException;
    public void setViewOrigin(Point3d viewOrigin) throws NXException, RemoteException;

}
