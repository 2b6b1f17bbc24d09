/*
 * Implements the penetration request builder interface as a thin binding to native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_features
 * library. Every builder method is declared native, so all property reads and writes run in that
 * library, and the class keeps no Java fields of its own. Because the library is loaded in the
 * constructor, the native methods are linked only once it has been loaded. Any call can raise
 * NXException from the native side or RemoteException from the remote link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sketch;

/**
 * Builder_impl supplies the shared builder behaviour and remoting setup, while this class adds
 * only native declarations matching the interface one for one.
 */
public class PenetrationRequestBuilder_impl extends Builder_impl implements
      PenetrationRequestBuilder
{
    /**
     * Java requires the super call first; the library load that follows must complete before any
     * native method below can be linked and called.
     */
    public PenetrationRequestBuilder_impl(
          NXRemotableObject.RemotingProtocol remotingProtocol)
          throws RemoteException
    {
        super(remotingProtocol);

        // The library is loaded on every construction, so each instance makes sure its native
        // methods can be resolved.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Getter and setter pairs like this one have no Java body; the value lives on the native side
     * and is not cached here, so each read goes across the native boundary.
     */
    public native PenetrationRequest.RequestType requestType()
          throws NXException, RemoteException;

    public native void setRequestType(
          PenetrationRequest.RequestType requestType) throws NXException,
          RemoteException;

    public native String requestName() throws NXException, RemoteException;

    public native void setRequestName(String requestName) throws NXException,
          RemoteException;

    public native String[] getRequestDescription() throws NXException,
          RemoteException;

    /**
     * The whole array is passed to native code in one call; whether it is copied is decided there.
     */
    public native void setRequestDescription(String[] requestDescription)
          throws NXException, RemoteException;

    public native PenetrationRequest.PenetrationType penetrationType()
          throws NXException, RemoteException;

    public native void setPenetrationType(
          PenetrationRequest.PenetrationType penetrationType)
          throws NXException, RemoteException;

    /**
     * Returns the native selection list itself as a Java object, and changes to it are made
     * through that object.
     */
    public native SelectNXObjectList routePenetrating() throws NXException,
          RemoteException;

    public native NXObject selectedSegment() throws NXException,
          RemoteException;

    public native void setSelectedSegment(NXObject selectedSegment)
          throws NXException, RemoteException;

    public native SelectNXObjectList routeObjectCollector() throws NXException,
          RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException,
          RemoteException;

    public native SelectNXObject selectionStructure() throws NXException,
          RemoteException;

    /**
     * Adds one body per call on the native side; removeAllAdjacentStructures further down is the
     * only way shown to undo these additions.
     */
    public native void addAdjacentStructure(Body adjacentStructure)
          throws NXException, RemoteException;

    public native PenetrationRequest.CoutoutType coutoutType()
          throws NXException, RemoteException;

    public native void setCoutoutType(
          PenetrationRequest.CoutoutType coutoutType) throws NXException,
          RemoteException;

    /**
     * Like the other dimension getters, it returns an Expression object created by native code,
     * with no matching setter in this class.
     */
    public native Expression diameter() throws NXException, RemoteException;

    public native Expression offset() throws NXException, RemoteException;

    public native Expression height() throws NXException, RemoteException;

    public native Expression width() throws NXException, RemoteException;

    public native Expression radius() throws NXException, RemoteException;

    public native Expression cornerRadius() throws NXException, RemoteException;

    public native String holeType() throws NXException, RemoteException;

    public native void setHoleType(String holeType) throws NXException,
          RemoteException;

    public native String holeSubType() throws NXException, RemoteException;

    public native void setHoleSubType(String holeSubType) throws NXException,
          RemoteException;

    /**
     * The native side returns a Section here, while modifiedSketch returns a Sketch, so the two
     * are distinct properties.
     */
    public native Section sketch() throws NXException, RemoteException;

    public native Sketch modifiedSketch() throws NXException, RemoteException;

    public native void setModifiedSketch(Sketch modifiedSketch)
          throws NXException, RemoteException;

    public native PenetrationRequest.DirectionType directionType()
          throws NXException, RemoteException;

    public native void setDirectionType(
          PenetrationRequest.DirectionType directionType) throws NXException,
          RemoteException;

    public native Direction orientation() throws NXException, RemoteException;

    public native void setOrientation(Direction orientation)
          throws NXException, RemoteException;

    public native Direction horizontalDirection() throws NXException,
          RemoteException;

    public native void setHorizontalDirection(Direction horizontalDirection)
          throws NXException, RemoteException;

    public native PenetrationRequest.CompensationType compensationType()
          throws NXException, RemoteException;

    public native void setCompensationType(
          PenetrationRequest.CompensationType compensationType)
          throws NXException, RemoteException;

    public native SelectNXObject selectionCompensation() throws NXException,
          RemoteException;

    public native String compensationNumber() throws NXException,
          RemoteException;

    public native void setCompensationNumber(String compensationNumber)
          throws NXException, RemoteException;

    public native boolean hanger() throws NXException, RemoteException;

    public native void setHanger(boolean hanger) throws NXException,
          RemoteException;

    public native SelectNXObject selectionHanger() throws NXException,
          RemoteException;

    public native String hangerNumber() throws NXException, RemoteException;

    public native void setHangerNumber(String hangerNumber)
          throws NXException, RemoteException;

    public native String dueDate() throws NXException, RemoteException;

    public native void setDueDate(String dueDate) throws NXException,
          RemoteException;

    public native boolean cut() throws NXException, RemoteException;

    public native void setCut(boolean cut) throws NXException, RemoteException;

    public native boolean spill() throws NXException, RemoteException;

    public native void setSpill(boolean spill) throws NXException,
          RemoteException;

    /**
     * Returns the nested enumeration type of the interface, so native code must produce
     * RequestDialogType instances.
     */
    public native PenetrationRequestBuilder.RequestDialogType dialogType()
          throws NXException, RemoteException;

    public native void setDialogType(
          PenetrationRequestBuilder.RequestDialogType dialogType)
          throws NXException, RemoteException;

    /**
     * Non-intersected bodies are managed only by this add and the bulk remove below; there is no
     * single-item removal.
     */
    public native void addNonIntersectedStructure(Body nonIntersectedStructure)
          throws NXException, RemoteException;

    public native void removeNonIntersectedStructures() throws NXException,
          RemoteException;

    public native void removeAllAdjacentStructures() throws NXException,
          RemoteException;

    /**
     * Write-only properties: the class declares no native getter for the flag or for the value
     * from setOffsetValue.
     */
    public native void setApplyOffset(boolean applyOffset) throws NXException,
          RemoteException;

    public native void setOffsetValue(double offsetValue) throws NXException,
          RemoteException;
}
