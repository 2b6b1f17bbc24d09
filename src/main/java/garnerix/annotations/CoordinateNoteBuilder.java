/*
 * Declares a coordinate note builder's properties as paired getters and setters on top of
 * PmiAttributeBuilder. The properties are a tracking point, a tracking coordinate system, four
 * free-text fields, eight display groups and one integer decimal place. The eight groups are X, Y,
 * Z, I, J, K, Label and Level, and each pairs a boolean toggle with a prefix string and a suffix
 * string. Every accessor declares both NXException and RemoteException, so callers must handle the
 * checked remote failure even for plain reads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;

public interface CoordinateNoteBuilder extends PmiAttributeBuilder {
    /**
     * The interface holds no state: each getter and its setter name one property, and storage and
     * validation rest wholly with the implementing class.
     */
    Point trackingPoint() throws NXException, RemoteException;

    void setTrackingPoint(Point point) throws NXException, RemoteException;

    /**
     * Takes a whole CoordinateSystem object, not raw origin or axis values, so a frame must exist
     * before it can be set.
     */
    CoordinateSystem trackingCsys() throws NXException, RemoteException;

    void setTrackingCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * Title, category, identifier and revision are plain strings, and nothing here limits their
     * length or forbids null, so those rules belong to the implementation.
     */
    String title() throws NXException, RemoteException;

    void setTitle(String title) throws NXException, RemoteException;

    String category() throws NXException, RemoteException;

    void setCategory(String category) throws NXException, RemoteException;

    String identifier() throws NXException, RemoteException;

    void setIdentifier(String identifier) throws NXException, RemoteException;

    String revision() throws NXException, RemoteException;

    void setRevision(String revision) throws NXException, RemoteException;

    /**
     * The X group sets the pattern for all eight groups that follow: one boolean toggle plus a
     * prefix string and a suffix string, each with its own setter. Adding or changing a group
     * means keeping all three pairs in step.
     */
    boolean toggleX() throws NXException, RemoteException;

    void setToggleX(boolean toggleX) throws NXException, RemoteException;

    String stringPrefixX() throws NXException, RemoteException;

    void setStringPrefixX(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixX() throws NXException, RemoteException;

    void setStringSuffixX(String stringSuffix) throws NXException, RemoteException;

    boolean toggleY() throws NXException, RemoteException;

    void setToggleY(boolean toggleY) throws NXException, RemoteException;

    String stringPrefixY() throws NXException, RemoteException;

    void setStringPrefixY(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixY() throws NXException, RemoteException;

    void setStringSuffixY(String stringSuffix) throws NXException, RemoteException;

    boolean toggleZ() throws NXException, RemoteException;

    void setToggleZ(boolean toggleZ) throws NXException, RemoteException;

    String stringPrefixZ() throws NXException, RemoteException;

    void setStringPrefixZ(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixZ() throws NXException, RemoteException;

    void setStringSuffixZ(String stringSuffix) throws NXException, RemoteException;

    /**
     * I, J and K repeat the X, Y and Z group shape exactly, which gives six lettered groups before
     * Label and Level.
     */
    boolean toggleI() throws NXException, RemoteException;

    void setToggleI(boolean toggleI) throws NXException, RemoteException;

    String stringPrefixI() throws NXException, RemoteException;

    void setStringPrefixI(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixI() throws NXException, RemoteException;

    void setStringSuffixI(String stringSuffix) throws NXException, RemoteException;

    boolean toggleJ() throws NXException, RemoteException;

    void setToggleJ(boolean toggleJ) throws NXException, RemoteException;

    String stringPrefixJ() throws NXException, RemoteException;

    void setStringPrefixJ(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixJ() throws NXException, RemoteException;

    void setStringSuffixJ(String stringSuffix) throws NXException, RemoteException;

    boolean toggleK() throws NXException, RemoteException;

    void setToggleK(boolean toggleK) throws NXException, RemoteException;

    String stringPrefixK() throws NXException, RemoteException;

    void setStringPrefixK(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixK() throws NXException, RemoteException;

    void setStringSuffixK(String stringSuffix) throws NXException, RemoteException;

    /**
     * Label and Level use the same toggle, prefix and suffix triple as the lettered groups.
     */
    boolean toggleLabel() throws NXException, RemoteException;

    void setToggleLabel(boolean toggleLabel) throws NXException, RemoteException;

    String stringPrefixLabel() throws NXException, RemoteException;

    void setStringPrefixLabel(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixLabel() throws NXException, RemoteException;

    void setStringSuffixLabel(String stringSuffix) throws NXException, RemoteException;

    boolean toggleLevel() throws NXException, RemoteException;

    void setToggleLevel(boolean toggleLevel) throws NXException, RemoteException;

    String stringPrefixLevel() throws NXException, RemoteException;

    void setStringPrefixLevel(String stringPrefix) throws NXException, RemoteException;

    String stringSuffixLevel() throws NXException, RemoteException;

    void setStringSuffixLevel(String stringSuffix) throws NXException, RemoteException;

    /**
     * This is the only integer property, and its signature sets no range, so negative or very
     * large values reach the implementation unchecked at this level.
     */
    int decimalPlace() throws NXException, RemoteException;

    void setDecimalPlace(int decimalPlace) throws NXException, RemoteException;
}
