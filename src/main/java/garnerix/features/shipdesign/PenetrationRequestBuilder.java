/*
 * Declares the remote-callable contract for a builder that collects the settings of a penetration
 * request. It covers the request kind and name, the routes and structures selected, the cutout
 * shape and its dimensions, the direction, compensation and hanger details, and the dialog mode.
 * Most properties come as getter/setter pairs. Selection lists and dimension expressions are
 * returned as objects, and callers change them through those objects rather than through setters.
 * Every method declares NXException and RemoteException, so any call can fail on the NX side or on
 * the remote link. The nested RequestDialogType is a class-based enumeration whose instances can
 * be looked up by number or by name.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Sketch;

/**
 * Inherits the common builder operations from Builder, and adds only property accessors for the
 * penetration request.
 */
public interface PenetrationRequestBuilder extends Builder
{
    /**
     * A class-based enumeration: each instance carries an int value and a name, both passed to
     * garnerix.Enum, and instances are compared by identity once they are obtained through
     * valueOf.
     */
    static class RequestDialogType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final RequestDialogType UNKNOWN = new RequestDialogType(0, "UNKNOWN");
        public static final RequestDialogType CREATE = new RequestDialogType(1, "CREATE");
        public static final RequestDialogType MODIFY = new RequestDialogType(2, "MODIFY");
        public static final RequestDialogType REVISE = new RequestDialogType(3, "REVISE");
        public static final RequestDialogType ASSOCIATE = new RequestDialogType(4,
              "ASSOCIATE");
        public static final RequestDialogType EDIT_ASSOCIATE =
              new RequestDialogType(5, "EDIT_ASSOCIATE");
        public static final RequestDialogType REVISE_ASSOCIATE =
              new RequestDialogType(6, "REVISE_ASSOCIATE");

        /**
         * These int copies hold the same numbers as the instances above, so code can switch on an
         * int value, since an object constant cannot be a case label; the two sets must be kept in
         * step.
         */
        public static final int _UNKNOWN = 0;
        public static final int _CREATE = 1;
        public static final int _MODIFY = 2;
        public static final int _REVISE = 3;
        public static final int _ASSOCIATE = 4;
        public static final int _EDIT_ASSOCIATE = 5;
        public static final int _REVISE_ASSOCIATE = 6;

        /**
         * Never returns null. A known number returns its shared constant, and an unknown one such
         * as 9 gets a new unnamed instance, so callers must be ready for values outside the seven
         * listed.
         */
        public static RequestDialogType valueOf(int value)
        {
            RequestDialogType enumConstant =
                  (RequestDialogType)getEnumIndex().find(value);
            if(enumConstant != null)
            {
                return enumConstant;
            }
            else
            {
                return new RequestDialogType(value);
            }
        }

        /**
         * Lookup by name only finds instances already in the index; unlike the int overload it
         * never creates a new instance.
         */
        public static RequestDialogType valueOf(String name)
        {
            return (RequestDialogType)getEnumIndex().find(name);
        }

        /**
         * The array comes from the index for this class, so its contents depend on what EnumIndex
         * gathered for RequestDialogType.
         */
        public static RequestDialogType[] values()
        {
            return (RequestDialogType[])getEnumIndex()
                  .values(RequestDialogType.class);
        }

        /**
         * Creates the index on first use rather than at class load; every lookup and every unnamed
         * registration goes through here, so they all share one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequestDialogType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the seven named constants; unlike the int-only constructor, it does not
         * add itself to the index.
         */
        private RequestDialogType(int value, String name)
        {
            super(value, name);
        }

        // Values without a named constant are registered so later lookups return the same instance.
        private RequestDialogType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared without an initializer, so a value assigned during class initialization is not
         * reset afterwards; it stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
    }

    /**
     * Reads and writes the request kind, which uses a type nested in PenetrationRequest.
     */
    PenetrationRequest.RequestType requestType() throws NXException,
          RemoteException;

    void setRequestType(PenetrationRequest.RequestType requestType)
          throws NXException, RemoteException;

    String requestName() throws NXException, RemoteException;

    void setRequestName(String requestName) throws NXException, RemoteException;

    /**
     * The description is exchanged as a whole string array, not one line at a time.
     */
    String[] getRequestDescription() throws NXException, RemoteException;

    void setRequestDescription(String[] requestDescription) throws NXException,
          RemoteException;

    PenetrationRequest.PenetrationType penetrationType() throws NXException,
          RemoteException;

    void setPenetrationType(PenetrationRequest.PenetrationType penetrationType)
          throws NXException, RemoteException;

    /**
     * There is no setter: the selected routes are changed by editing the returned
     * SelectNXObjectList.
     */
    SelectNXObjectList routePenetrating() throws NXException, RemoteException;

    NXObject selectedSegment() throws NXException, RemoteException;

    void setSelectedSegment(NXObject selectedSegment) throws NXException,
          RemoteException;

    /**
     * Like routePenetrating, this is changed through the returned list rather than by a setter.
     */
    SelectNXObjectList routeObjectCollector() throws NXException,
          RemoteException;

    Point point() throws NXException, RemoteException;

    void setPoint(Point point) throws NXException, RemoteException;

    /**
     * Structures are chosen through this single-object selection, while extra bodies are added one
     * call at a time with addAdjacentStructure and cleared with removeAllAdjacentStructures.
     */
    SelectNXObject selectionStructure() throws NXException, RemoteException;

    void addAdjacentStructure(Body adjacentStructure) throws NXException,
          RemoteException;

    PenetrationRequest.CoutoutType coutoutType() throws NXException,
          RemoteException;

    void setCoutoutType(PenetrationRequest.CoutoutType coutoutType)
          throws NXException, RemoteException;

    /**
     * Each cutout dimension is an Expression with no setter here; its value is edited on the
     * returned Expression.
     */
    Expression diameter() throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    Expression height() throws NXException, RemoteException;

    Expression width() throws NXException, RemoteException;

    Expression radius() throws NXException, RemoteException;

    Expression cornerRadius() throws NXException, RemoteException;

    /**
     * Hole type and subtype are free strings; this interface does not check them against any list.
     */
    String holeType() throws NXException, RemoteException;

    void setHoleType(String holeType) throws NXException, RemoteException;

    String holeSubType() throws NXException, RemoteException;

    void setHoleSubType(String holeSubType) throws NXException,
          RemoteException;

    /**
     * Returns the sketch as a Section, while modifiedSketch below is a separate Sketch-typed
     * property that also has a setter.
     */
    Section sketch() throws NXException, RemoteException;

    Sketch modifiedSketch() throws NXException, RemoteException;

    void setModifiedSketch(Sketch modifiedSketch) throws NXException,
          RemoteException;

    /**
     * Direction type sits beside two Direction properties, orientation and horizontal direction,
     * each settable on its own.
     */
    PenetrationRequest.DirectionType directionType() throws NXException,
          RemoteException;

    void setDirectionType(PenetrationRequest.DirectionType directionType)
          throws NXException, RemoteException;

    Direction orientation() throws NXException, RemoteException;

    void setOrientation(Direction orientation) throws NXException,
          RemoteException;

    Direction horizontalDirection() throws NXException, RemoteException;

    void setHorizontalDirection(Direction horizontalDirection)
          throws NXException, RemoteException;

    /**
     * Compensation is given by a type, a selection and a number string; only the type and the
     * number have setters.
     */
    PenetrationRequest.CompensationType compensationType() throws NXException,
          RemoteException;

    void setCompensationType(PenetrationRequest.CompensationType compensationType)
          throws NXException, RemoteException;

    SelectNXObject selectionCompensation() throws NXException,
          RemoteException;

    String compensationNumber() throws NXException, RemoteException;

    void setCompensationNumber(String compensationNumber) throws NXException,
          RemoteException;

    /**
     * The hanger flag, its selection and its number string are separate properties, and setting
     * one does not change the others through this interface.
     */
    boolean hanger() throws NXException, RemoteException;

    void setHanger(boolean hanger) throws NXException, RemoteException;

    SelectNXObject selectionHanger() throws NXException, RemoteException;

    String hangerNumber() throws NXException, RemoteException;

    void setHangerNumber(String hangerNumber) throws NXException,
          RemoteException;

    /**
     * The due date travels as a plain string with no format enforced at this level.
     */
    String dueDate() throws NXException, RemoteException;

    void setDueDate(String dueDate) throws NXException, RemoteException;

    boolean cut() throws NXException, RemoteException;

    void setCut(boolean cut) throws NXException, RemoteException;

    boolean spill() throws NXException, RemoteException;

    void setSpill(boolean spill) throws NXException, RemoteException;

    /**
     * Uses the nested RequestDialogType, so an unnamed value returned by valueOf(int) can also be
     * passed here.
     */
    PenetrationRequestBuilder.RequestDialogType dialogType() throws NXException,
          RemoteException;

    void setDialogType(PenetrationRequestBuilder.RequestDialogType dialogType)
          throws NXException, RemoteException;

    /**
     * Non-intersected bodies are added one by one, and removeNonIntersectedStructures clears all
     * of them in one call.
     */
    void addNonIntersectedStructure(Body nonIntersectedStructure)
          throws NXException, RemoteException;

    void removeNonIntersectedStructures() throws NXException, RemoteException;

    void removeAllAdjacentStructures() throws NXException, RemoteException;

    /**
     * Write-only: this interface declares no getter for the apply-offset flag or for the value set
     * by setOffsetValue.
     */
    void setApplyOffset(boolean applyOffset) throws NXException,
          RemoteException;

    void setOffsetValue(double offsetValue) throws NXException,
          RemoteException;
}
