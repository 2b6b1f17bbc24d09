/*
 * Declares a builder, layered on Builder, whose only state declared here is an anchor point, read
 * through anchorPoint and replaced through setAnchorPoint.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface DefineComponentAnchorPointBuilder extends  Builder
{
    public abstract Point anchorPoint() throws NXException, RemoteException;

    public abstract void setAnchorPoint(Point point) throws NXException, RemoteException;
}
