/*
 * Defines what callers can do with a head-impact other-rail detail builder: read five Expression
 * values, get and set six named points that each have their own boolean flag, and get or set a
 * createGeometry switch. Every member may throw NXException or RemoteException, because calls can
 * cross a remoting boundary, so callers must handle both even for plain getters. Through
 * TaggedObject and IComponentBuilder it also takes on members that are not declared here, such as
 * validate, which the implementing class overrides.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HeadImpactOtherRailDetailBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * The five Expression members have getters only; this interface has no setter for any of them.
     */
    public Expression sr3Offset() throws NXException, RemoteException;

    public Expression reqVerticalMin() throws NXException, RemoteException;

    public Expression reqVerticalMax() throws NXException, RemoteException;

    public Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    public Expression reqHorizontalRightExact() throws NXException, RemoteException;

    /**
     * The points sr3, pt15 and pt16 each come as a left and right pair, and each point has a
     * boolean getter and setter of its own next to its Point getter and setter.
     */
    public boolean sr3LeftFlag() throws NXException, RemoteException;

    public void setSR3LeftFlag(boolean sr3LeftFlag) throws NXException, RemoteException;

    public Point sr3Left() throws NXException, RemoteException;

    public void setSR3Left(Point sr3Left) throws NXException, RemoteException;

    public boolean sr3RightFlag() throws NXException, RemoteException;

    public void setSR3RightFlag(boolean sr3RightFlag) throws NXException, RemoteException;

    public Point sr3Right() throws NXException, RemoteException;

    public void setSR3Right(Point sr3Right) throws NXException, RemoteException;

    public boolean pt15LeftFlag() throws NXException, RemoteException;

    public void setPT15LeftFlag(boolean pt15LeftFlag) throws NXException, RemoteException;

    public Point pt15Left() throws NXException, RemoteException;

    public void setPT15Left(Point pt15Left) throws NXException, RemoteException;

    public boolean pt15RightFlag() throws NXException, RemoteException;

    public void setPT15RightFlag(boolean pt15RightFlag) throws NXException, RemoteException;

    public Point pt15Right() throws NXException, RemoteException;

    public void setPT15Right(Point pt15Right) throws NXException, RemoteException;

    public boolean pt16LeftFlag() throws NXException, RemoteException;

    public void setPT16LeftFlag(boolean pt16LeftFlag) throws NXException, RemoteException;

    public Point pt16Left() throws NXException, RemoteException;

    public void setPT16Left(Point pt16Left) throws NXException, RemoteException;

    public boolean pt16RightFlag() throws NXException, RemoteException;

    public void setPT16RightFlag(boolean pt16RightFlag) throws NXException, RemoteException;

    public Point pt16Right() throws NXException, RemoteException;

    public void setPT16Right(Point pt16Right) throws NXException, RemoteException;

    /**
     * createGeometry is a plain boolean property with a getter and setter, like the point flags.
     */
    public boolean createGeometry() throws NXException, RemoteException;

    public void setCreateGeometry(boolean createGeometry) throws NXException, RemoteException;
}
