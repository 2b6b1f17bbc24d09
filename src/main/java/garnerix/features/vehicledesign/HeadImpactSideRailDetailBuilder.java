/*
 * Declares the remote-callable contract for a builder that exposes six Expression-valued settings
 * and a set of named locations, each reached through a boolean getter and setter and a Point
 * getter and setter. Because it extends both TaggedObject and IComponentBuilder, a caller also
 * gets the tag accessors and validate() through the same reference. Every method declares
 * NXException and RemoteException, so any call, even a plain getter, can fail on the far side and
 * must be handled.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * The only implementation shown, HeadImpactSideRailDetailBuilder_impl, leaves every one of these
 * methods native.
 */
public interface HeadImpactSideRailDetailBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * The six Expression accessors have no matching setters, so this interface offers no way to
     * replace which Expression object is returned.
     */
    Expression sr1Offset() throws NXException, RemoteException;

    Expression sr2Offset() throws NXException, RemoteException;

    /**
     * reqVerticalMin and reqVerticalMax are separate Expressions, and nothing declared here
     * requires the minimum to stay at or below the maximum.
     */
    Expression reqVerticalMin() throws NXException, RemoteException;

    Expression reqVerticalMax() throws NXException, RemoteException;

    Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    Expression reqHorizontalRightExact() throws NXException, RemoteException;

    /**
     * From here on, fourteen locations (sr1, sr2, sr2A, sr2B, pt11, pt12 and pt14, each with a
     * Left and a Right side) repeat one four-method group: a flag getter and setter and a Point
     * getter and setter. The interface does not tie a flag to its Point, so how setting one
     * affects the other is left to the implementation.
     */
    boolean sr1LeftFlag() throws NXException, RemoteException;

    void setSR1LeftFlag(boolean flag) throws NXException, RemoteException;

    Point sr1Left() throws NXException, RemoteException;

    /**
     * The Point is handed to the implementation as given; the contract neither forbids null nor
     * says whether the Point is copied.
     */
    void setSR1Left(Point point) throws NXException, RemoteException;

    boolean sr1RightFlag() throws NXException, RemoteException;

    void setSR1RightFlag(boolean flag) throws NXException, RemoteException;

    Point sr1Right() throws NXException, RemoteException;

    void setSR1Right(Point point) throws NXException, RemoteException;

    boolean sr2LeftFlag() throws NXException, RemoteException;

    void setSR2LeftFlag(boolean flag) throws NXException, RemoteException;

    Point sr2Left() throws NXException, RemoteException;

    void setSR2Left(Point point) throws NXException, RemoteException;

    boolean sr2RightFlag() throws NXException, RemoteException;

    void setSR2RightFlag(boolean flag) throws NXException, RemoteException;

    Point sr2Right() throws NXException, RemoteException;

    void setSR2Right(Point point) throws NXException, RemoteException;

    boolean sr2ALeftFlag() throws NXException, RemoteException;

    void setSR2ALeftFlag(boolean flag) throws NXException, RemoteException;

    Point sr2ALeft() throws NXException, RemoteException;

    void setSR2ALeft(Point point) throws NXException, RemoteException;

    boolean sr2ARightFlag() throws NXException, RemoteException;

    void setSR2ARightFlag(boolean flag) throws NXException, RemoteException;

    Point sr2ARight() throws NXException, RemoteException;

    void setSR2ARight(Point point) throws NXException, RemoteException;

    boolean sr2BLeftFlag() throws NXException, RemoteException;

    void setSR2BLeftFlag(boolean flag) throws NXException, RemoteException;

    Point sr2BLeft() throws NXException, RemoteException;

    void setSR2BLeft(Point point) throws NXException, RemoteException;

    boolean sr2BRightFlag() throws NXException, RemoteException;

    void setSR2BRightFlag(boolean flag) throws NXException, RemoteException;

    Point sr2BRight() throws NXException, RemoteException;

    void setSR2BRight(Point point) throws NXException, RemoteException;

    boolean pt11LeftFlag() throws NXException, RemoteException;

    void setPT11LeftFlag(boolean flag) throws NXException, RemoteException;

    Point pt11Left() throws NXException, RemoteException;

    void setPT11Left(Point point) throws NXException, RemoteException;

    boolean pt11RightFlag() throws NXException, RemoteException;

    void setPT11RightFlag(boolean flag) throws NXException, RemoteException;

    Point pt11Right() throws NXException, RemoteException;

    void setPT11Right(Point point) throws NXException, RemoteException;

    boolean pt12LeftFlag() throws NXException, RemoteException;

    void setPT12LeftFlag(boolean flag) throws NXException, RemoteException;

    Point pt12Left() throws NXException, RemoteException;

    void setPT12Left(Point point) throws NXException, RemoteException;

    boolean pt12RightFlag() throws NXException, RemoteException;

    void setPT12RightFlag(boolean flag) throws NXException, RemoteException;

    Point pt12Right() throws NXException, RemoteException;

    void setPT12Right(Point point) throws NXException, RemoteException;

    boolean pt14LeftFlag() throws NXException, RemoteException;

    void setPT14LeftFlag(boolean flag) throws NXException, RemoteException;

    Point pt14Left() throws NXException, RemoteException;

    void setPT14Left(Point point) throws NXException, RemoteException;

    boolean pt14RightFlag() throws NXException, RemoteException;

    void setPT14RightFlag(boolean flag) throws NXException, RemoteException;

    Point pt14Right() throws NXException, RemoteException;

    void setPT14Right(Point point) throws NXException, RemoteException;

    /**
     * createGeometry is a plain boolean property, separate from the per-location flags above.
     */
    boolean createGeometry() throws NXException, RemoteException;

    void setCreateGeometry(boolean flag) throws NXException, RemoteException;
}
